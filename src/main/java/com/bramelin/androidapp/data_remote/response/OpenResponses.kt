/*
 * Gson model of a stored free-text response, linking a user id and an open question id to the
 * response string, with both timestamps kept as raw strings.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class OpenResponses(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("user_id")
    val userId: Int?,
    @SerializedName("open_question_id")
    val openQuestionId: Int?,
    @SerializedName("response")
    val response: String?,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("updated_at")
    val updatedAt: String?
)
