/*
 * Wraps a Gson-decoded list of course covers together with a count from the same payload.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

class CoursesResponse(
        @SerializedName("courses")
        val courses: List<CourseCoverResponse>?,

        @SerializedName("initiated_courses_amount")
        val initiatedCoursesAmount: Int?
)
