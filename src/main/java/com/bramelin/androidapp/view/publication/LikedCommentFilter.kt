/*
 * Predicate that matches a UserReaction to the captured comment when either the reaction's own id
 * or its commentId equals the comment's id.
 */
package com.bramelin.androidapp.view.publication

import com.bramelin.androidapp.domain.model.CommentModel
import com.bramelin.androidapp.domain.model.UserReaction

internal class LikedCommentFilter(private val comment: CommentModel) : (UserReaction) -> Boolean {

        override fun invoke(userReaction: UserReaction): Boolean {
            return (userReaction.id == comment.id || comment.id == userReaction.commentId)
        }
    }
