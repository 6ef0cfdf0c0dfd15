/*
 * One free-text answer for a canvas content item; the question id is nullable, and the response
 * defaults to empty.
 */
package com.bramelin.androidapp.data_remote.request

import com.google.gson.annotations.SerializedName

data class OpenRequest(
    @SerializedName("canvas_content_id")
    var canvasContentId: Int,
    @SerializedName("open_question_id")
    var openQuestionId: Int?,
    @SerializedName("response")
    var response: String = ""
)
