/*
 * Data class that pairs a list of course covers with a separate integer count.
 */
package com.bramelin.androidapp.domain.model

data class CoursesModel(
    val courses: List<CourseCoverModel>,
    val initiatedCoursesAmount: Int
)
