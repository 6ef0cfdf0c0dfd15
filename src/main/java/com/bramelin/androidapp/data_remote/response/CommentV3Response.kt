/*
 * Wraps a page of comments: pagination data plus the list under canvas_comments.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class CommentV3Response(
    @SerializedName("pagination") val paginationResponse: PaginationResponse,
    @SerializedName("canvas_comments") val commentResponse: List<CommentResponse>
)
