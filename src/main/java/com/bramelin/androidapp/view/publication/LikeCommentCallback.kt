/*
 * Function object that forwards a UserReaction for the captured comment to updateLikes with the
 * PublicationCommentsAdapter, passing true where UpdateCommentCallback passes false.
 */
package com.bramelin.androidapp.view.publication

import com.bramelin.androidapp.domain.model.CommentModel
import com.bramelin.androidapp.domain.model.UserReaction

internal class LikeCommentCallback(private val viewModel: PublicationCommentsViewModel,
                                   private val comment:CommentModel,
                                   private val adapter: PublicationCommentsAdapter) : (UserReaction) -> Unit {


    override fun invoke(likedreaction: UserReaction) {

        viewModel.updateLikes( comment, likedreaction, adapter , true )
    }


}
