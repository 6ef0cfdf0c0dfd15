/*
 * Gson fills each property of one publication from the JSON key named in its @SerializedName
 * annotation, not from the property name. Absent keys leave the nullable properties null. Nested
 * lists and objects such as tags, user, canvas contents, likers and reactions parse into their own
 * response classes.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * Several names differ from their keys, such as comments_amount to sizeComments and
 * interaction_message to specialMessage. A property can therefore be renamed freely, but editing
 * an annotation string stops that field from parsing.
 */
data class PublicationResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("comments_amount")
    val sizeComments: Int?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("tags")
    val tags: List<TagResponse>?,
    @SerializedName("user")
    val user: UserResponse,
    @SerializedName("canvas_contents")
    val publicationContents: List<PublicationContentResponse>?,
    @SerializedName("userslikes")
    val usersLikes: List<UserResponse>?,
    @SerializedName("my_canvas_like_id")
    val myCanvasLikeId: Int?,
    @SerializedName("is_form")
    val isForm: Boolean?,
    @SerializedName("voted")
    val voted: Boolean?,
    @SerializedName("likes")
    val likes: Int?,
    @SerializedName("published_at")
    val publishedAt: String?,
    @SerializedName("end_date")
    val endDate: String?,
    @SerializedName("liked")
    val liked: Boolean?,
    @SerializedName("is_publication")
    val isPublication: Boolean?,
    @SerializedName("favorite")
    val favorite: Boolean?,
    @SerializedName("special")
    val isSpecial: Boolean?,
    @SerializedName("interaction_message")
    val specialMessage: String?,
    @SerializedName("score")
    val score: Int?,
    @SerializedName("already_answered")
    val answered: Boolean?,
    @SerializedName("likes_enabled")
    val likesEnable: Boolean?,
    @SerializedName("comments_enabled")
    val commentsEnable: Boolean?,
    @SerializedName("fixed")
    val fixed: Boolean?,
    @SerializedName("min_size_comments")
    val minSizeComments: Int?,
    @SerializedName("user_reaction")
    val userReactionResponse: UserReactionResponse?,
    @SerializedName("reactions")
    val reactions: CommentReactionsResponse?
)
