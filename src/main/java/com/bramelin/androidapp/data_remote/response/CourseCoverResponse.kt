/*
 * Gson model of a course summary, nesting an ImageResponse and a UserStatusResponse.
 * finishedModules is a plain list of integers from "finished_modules", not nested objects, and
 * modulesAmount and initiatedCoursesAmount come from their own keys rather than being counted from
 * any list. Every field is nullable, so callers must treat each missing key as null.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class CourseCoverResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("image")
    val image: ImageResponse?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("modules_amount")
    val modulesAmount: Int?,
    @SerializedName("kind")
    val kind: String?,
    @SerializedName("score")
    val score: Int?,
    @SerializedName("user_status")
    val userStatus: UserStatusResponse?,
    @SerializedName("finished_modules")
    val finishedModules: List<Int>?,
    @SerializedName("initiated_courses_amount")
    val initiatedCoursesAmount: Int?,
    @SerializedName("modality")
    val modality: String?
)
