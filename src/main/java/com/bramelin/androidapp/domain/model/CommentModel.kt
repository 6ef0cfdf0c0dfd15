/*
 * Comment subtype with nullable replies, page and reaction fields; replies, totalReactions,
 * commentReactions and userReaction are var, so they can be changed in place.
 */
package com.bramelin.androidapp.domain.model

data class CommentModel(
    override val id: Int?,
    override val body: String?,
    override val createdAt: String?,
    override val user: UserModel?,
    override val usersMarked: List<UserMarkModel>?,
    var replies: List<AnswerCommentModel>?,
    val page: Int?,
    var totalReactions: Int?,
    var commentReactions: Reactions?,
    var userReaction: UserReaction?
) : Comment()
