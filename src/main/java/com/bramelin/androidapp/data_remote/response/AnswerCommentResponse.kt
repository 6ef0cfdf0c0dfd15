/*
 * Holds one reply to a canvas comment as Gson reads it: its author, text, creation time, user
 * markups and reaction data.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is a mutable var and all but userResponse are nullable, so callers must handle a
 * missing id, body, time, markups or reaction counts.
 */
data class AnswerCommentResponse(@SerializedName("id") var id:Int?,
                            @SerializedName("canvas_comment_id")var canvasCommentId:Int?,
                            @SerializedName("body")var body:String?,
                            @SerializedName("user") var userResponse: UserResponse,
                            @SerializedName("created_at")var createdAt:String?,
                            @SerializedName("user_markups")var userMarkups:List<UserMarkResponse>?,
                            @SerializedName("reply_total_reactions")var totalReactions:Int?,
                            @SerializedName("reply_reactions")var commentReactions:CommentReactionsResponse?,
                            @SerializedName("reply_user_reaction")var userReaction:ReplyUserReaction?)
