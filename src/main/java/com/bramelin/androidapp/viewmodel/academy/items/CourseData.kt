/*
 * Carries a course's id, title, required percentage and score as a Serializable value.
 */
package com.bramelin.androidapp.viewmodel.academy.items

import java.io.Serializable

data class CourseData(val id: Int, val title: String, val percentageRequired: Int, val score: Int, ) :
    Serializable
