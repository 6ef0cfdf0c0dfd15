/*
 * On a successful reply, posts a success state into the view model's _sendState, pairing the
 * ReplyingComment state with the returned answer.
 */
package com.bramelin.androidapp.view.publication

import com.bramelin.androidapp.domain.model.AnswerCommentModel
import com.bramelin.androidapp.view.base.postSuccess

internal class ReplyCommentCallback(private val viewModel: PublicationCommentsViewModel,
                                     private val replyState: CommentState.ReplyingComment): (AnswerCommentModel) -> Unit {
    override fun invoke(sendedAnswer: AnswerCommentModel) {

        viewModel._sendState.postSuccess(Pair(replyState, sendedAnswer))

    }
}
