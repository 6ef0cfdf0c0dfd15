/*
 * Holds one answer option for a piece of course content: its text, whether it is correct and
 * whether it was chosen.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable.
 */
data class AnswerCourseResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("answer_text")
    val answerText: String?,
    @SerializedName("is_correct")
    val isCorrect: Boolean?,
    @SerializedName("content_id")
    val contentId: Int?,
    @SerializedName("chosen")
    val chosen :Boolean?
)
