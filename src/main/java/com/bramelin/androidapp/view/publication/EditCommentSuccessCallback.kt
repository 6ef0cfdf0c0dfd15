/*
 * When invoked with a Comment, it posts success to the view model's send state, pairing the stored
 * EditingComment state with that Comment.
 */
package com.bramelin.androidapp.view.publication

import com.bramelin.androidapp.domain.model.Comment
import com.bramelin.androidapp.view.base.postSuccess

import kotlin.Pair

class EditCommentSuccessCallback (private val viewModel: PublicationCommentsViewModel,
                                  private val editState: CommentState.EditingComment): ((Comment) -> Unit) {

    override fun invoke(it: Comment) {
        viewModel._sendState.postSuccess(Pair(editState, it))
    }

}
