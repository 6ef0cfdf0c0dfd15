/*
 * Gson-mapped reaction entry from the "canvas_comment_reactions" list; its user is parsed as
 * UserComments.
 */
package com.bramelin.androidapp.noz.features.reactionsList.data.response

import com.google.gson.annotations.SerializedName

data class CanvasLikeComments (
    @SerializedName("id")
    val id: Int?,
    @SerializedName("reaction")
    val reaction:String?,
    @SerializedName("user")
    val user: UserComments?
)
