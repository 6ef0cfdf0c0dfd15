/*
 * Top-level Gson body for comment reactions: one Pagination plus the entries read from the
 * "canvas_comment_reactions" key into canvasLikes.
 */
package com.bramelin.androidapp.noz.features.reactionsList.data.response

import com.google.gson.annotations.SerializedName

data class ReactionsListCommentsResponse (
    @SerializedName("pagination")
    val pagination: Pagination,
    @SerializedName("canvas_comment_reactions")
    val canvasLikes: List<CanvasLikeComments>
)
