/*
 * Holds one comment as Gson reads it from JSON, with its author, replies, user markups and
 * reaction data nested as other response objects.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON leaves that property null.
 */
data class CommentResponse(
    @SerializedName("id") val id: Int?,
    @SerializedName("body") val body: String?,
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("user") val user: UserResponse?,
    @SerializedName("replies") val replies: List<AnswerCommentResponse>?,
    @SerializedName("user_markups") val userMarkups: List<UserMarkResponse>?,
    @SerializedName("page") val page: Int?,
    @SerializedName("total_reactions") val totalReactions: Int?,
    @SerializedName("comment_reactions") val commentReactions: CommentReactionsResponse?,
    @SerializedName("user_reaction") val userReactionResponse: UserReactionResponse?
)
