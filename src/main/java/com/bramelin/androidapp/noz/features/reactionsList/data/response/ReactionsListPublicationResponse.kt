/*
 * Top-level Gson body for publication reactions: one Pagination plus the entries read from the
 * "canvas_likes" key into canvasLikes.
 */
package com.bramelin.androidapp.noz.features.reactionsList.data.response

import com.google.gson.annotations.SerializedName

data class ReactionsListPublicationResponse (
    @SerializedName("pagination")
    val pagination: Pagination,
    @SerializedName("canvas_likes")
    val canvasLikes: List<CanvasLikePublication>
)
