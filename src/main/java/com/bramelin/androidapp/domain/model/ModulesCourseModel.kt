/*
 * Holds a course module with its sub-modules, finish flag and quiz count, all mutable.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class ModulesCourseModel(
    var id: Int,
    var name: String,
    var courseId: Int,
    var description: String,
    var createdAt: String,
    var wasFinished: Boolean,
    var subModules: List<SubModulesCourse>,
    var quizzesAmount: Int,
) : Serializable
