/*
 * Request body that Gson serializes with snake-case canvas_comment_id and body fields.
 */
package com.bramelin.androidapp.service.request

import com.google.gson.annotations.SerializedName

data class CommentReplyRequest(
    @SerializedName("canvas_comment_id")
    var canvasCommentId: Int,
    @SerializedName("body")
    var body: String
)
