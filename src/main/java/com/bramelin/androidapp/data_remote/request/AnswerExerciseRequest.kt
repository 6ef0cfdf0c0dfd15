/*
 * Request body that sends the chosen answer as "answer_id", defaulting to 0.
 */
package com.bramelin.androidapp.data_remote.request

import com.google.gson.annotations.SerializedName

data class AnswerExerciseRequest(
    @SerializedName("answer_id")
    val answerId: Int = 0
)
