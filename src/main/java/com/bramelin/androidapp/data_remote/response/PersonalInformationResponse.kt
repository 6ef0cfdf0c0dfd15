package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * personalQuestion is non-null in type only; the mapper needs it present.
 */
data class PersonalInformationResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("answer")
    val answer: String?,
    @SerializedName("personal_question")
    val personalQuestion: PersonalQuestionResponse
)
