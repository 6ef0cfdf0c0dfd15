/*
 * Function object that forwards a UserReaction for the captured answer to updateLikesAnswer with
 * the InnerCommentsAdapter, passing true where UpdateCommentAnswerCallback passes false.
 */
package com.bramelin.androidapp.view.publication

import com.bramelin.androidapp.domain.model.AnswerCommentModel
import com.bramelin.androidapp.domain.model.UserReaction

internal class LikeCommentAnswerCallback(private val viewModel: PublicationCommentsViewModel,
                                   private val answer:AnswerCommentModel,
                                   private val adapter: InnerCommentsAdapter) : (UserReaction) -> Unit{

    override fun invoke( likedreaction: UserReaction) {

        viewModel.updateLikesAnswer( answer, likedreaction, adapter, true )

    }
}
