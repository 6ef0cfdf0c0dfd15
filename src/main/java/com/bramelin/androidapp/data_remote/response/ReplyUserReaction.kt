/*
 * Gson model pairing a user id with a reaction string and that reaction's id; all three are
 * nullable.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class ReplyUserReaction(
    @SerializedName("user_id")
    val userId: Int?,
    @SerializedName("reaction")
    val reaction: String?,
    @SerializedName("reaction_id")
    val reactionId: Int?
)
