/*
 * Gson target for a user's reaction, where all five fields are nullable.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * The canvas_comment_id key is read into the property named commendId.
 */
data class UserReactionResponse(
    @SerializedName("user_id")
    val userId: Int?,
    @SerializedName("reaction")
    val reaction: String?,
    @SerializedName("reaction_id")
    val reactionId: Int?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("canvas_comment_id")
    val commendId: Int?
)
