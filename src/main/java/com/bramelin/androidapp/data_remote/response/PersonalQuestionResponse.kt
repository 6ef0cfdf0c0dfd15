/*
 * Gson model of a personal question, nested in PersonalInformationResponse: id, title and
 * placeholder, all nullable.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class PersonalQuestionResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("placeholder")
    val placeholder: String?,
    @SerializedName("title")
    val title: String?
)
