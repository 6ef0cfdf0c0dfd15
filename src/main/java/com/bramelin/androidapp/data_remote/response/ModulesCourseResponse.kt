/*
 * Holds one course module decoded by Gson from JSON, mapping snake_case keys such as course_id
 * onto camelCase properties and nesting its submodules.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is nullable, so absent keys decode as null; Java serialization also requires each
 * SubModulesCourseResponse to be serializable.
 */
data class ModulesCourseResponse(@SerializedName("id") val id: Int?,
                                 @SerializedName("name") val name: String?,
                                 @SerializedName("course_id") val courseId: Int?,
                                 @SerializedName("description") val description: String?,
                                 @SerializedName("created_at") val createdAt: String?,
                                 @SerializedName("was_finished") val wasFinished: Boolean?,
                                 @SerializedName("submodules") val subModules: List<SubModulesCourseResponse>?,
                                 @SerializedName("quizzes_amount") val quizzesAmount: Int?): Serializable
