/*
 * Holds one course decoded from JSON by Gson, with each property bound to the snake_case key named
 * in its SerializedName annotation.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * Every property except validated is nullable, so callers must handle keys that are missing or
 * null; finishedModules is a list of integers, while moduleCourses holds nested module objects.
 */
data class CourseResponse(
        @SerializedName("id")
        val id: Int?,
        @SerializedName("image")
        val image: ImageResponse?,
        @SerializedName("title")
        val title: String?,
        @SerializedName("description")
        val description: String?,
        @SerializedName("score")
        val score: Int?,
        @SerializedName("minimum_percentage_for_certificate")
        val minimumPercentageForCertificate: Int?,
        @SerializedName("kind")
        val kind: String?,
        @SerializedName("has_certificate")
        val hasCertificate: Boolean?,
        @SerializedName("user_status")
        val userStatus: UserStatusResponse?,
        @SerializedName("module_courses")
        val moduleCourses: List<ModulesCourseResponse>?,
        @SerializedName("finished_modules")
        val finishedModules: List<Int>?,
        @SerializedName("modality")
        val modality: String?,
        @SerializedName("validated")
        val validated: Boolean
)
