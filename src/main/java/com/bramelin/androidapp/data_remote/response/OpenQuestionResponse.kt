/*
 * Pairs an open question's text with the answers decoded from open_responses.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class OpenQuestionResponse(
        @SerializedName("id") var id: Int?,
        @SerializedName("question") val question: String?,
        @SerializedName("open_responses") val openResponses: List<OpenResponses>?
)
