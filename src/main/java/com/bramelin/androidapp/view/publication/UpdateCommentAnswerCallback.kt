/*
 * Forwards a UserReaction for the captured answer to updateLikesAnswer with the
 * InnerCommentsAdapter and false, the same call LikeCommentAnswerCallback makes with true.
 */
package com.bramelin.androidapp.view.publication

import com.bramelin.androidapp.domain.model.AnswerCommentModel
import com.bramelin.androidapp.domain.model.UserReaction

internal class UpdateCommentAnswerCallback(private val viewModel: PublicationCommentsViewModel,
                                           private val answer: AnswerCommentModel,
                                           private val adapter: InnerCommentsAdapter) : (UserReaction) -> Unit {

    override fun invoke(ur: UserReaction) {
        viewModel.updateLikesAnswer(answer, ur, adapter, false)
    }

}
