/*
 * Forwards a UserReaction for the captured comment to updateLikes with the
 * PublicationCommentsAdapter and false, the same call LikeCommentCallback makes with true.
 */
package com.bramelin.androidapp.view.publication

import com.bramelin.androidapp.domain.model.CommentModel
import com.bramelin.androidapp.domain.model.UserReaction

internal class UpdateCommentCallback(private val viewModel: PublicationCommentsViewModel,
                                     private val comment: CommentModel,
                                     private val adapter: PublicationCommentsAdapter) : (UserReaction) -> Unit {
    override fun invoke(ur: UserReaction) {
        viewModel.updateLikes(comment, ur, adapter, false)
    }
}
