/*
 * On a successful send, posts the SendingComment state paired with the returned CommentModel as
 * success into _sendState, which ReplyCommentCallback also posts to.
 */
package com.bramelin.androidapp.view.publication

import com.bramelin.androidapp.domain.model.CommentModel
import com.bramelin.androidapp.view.base.postSuccess

internal class SendCommentCallback(private val viewModel: PublicationCommentsViewModel, private val commentState: CommentState.SendingComment) : (CommentModel) -> Unit {
    override fun invoke( sendedComment: CommentModel  ) {
        viewModel._sendState.postSuccess(Pair(commentState, sendedComment))

    }
}
