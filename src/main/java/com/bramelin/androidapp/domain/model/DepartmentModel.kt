/*
 * Holds a department's name and a type string, both mutable.
 */
package com.bramelin.androidapp.domain.model

data class DepartmentModel(
    var departmentName: String,
    var type:String,
)
