/*
 * A Comment subtype whose fields are all nullable, adding a canvas comment id and mutable reaction
 * total, reactions and user reaction.
 */
package com.bramelin.androidapp.domain.model

data class AnswerCommentModel(
    override val id: Int?,
    override val body: String?,
    override val user: UserModel?,
    override val createdAt: String?,
    override var usersMarked: List<UserMarkModel>?,
    val canvasCommentId: Int?,
    var totalReactions: Int?,
    var commentReactions: Reactions?,
    var userReaction: UserReaction?
) : Comment()
