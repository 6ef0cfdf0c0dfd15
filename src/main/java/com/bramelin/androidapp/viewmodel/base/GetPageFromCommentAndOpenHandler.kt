/*
 * Opens a comment reached from a notification. It stores the comment's page, normalised with
 * orZero, and the comment itself, then signals success with the current canvasModel.
 */
package com.bramelin.androidapp.viewmodel.base

import com.bramelin.androidapp.domain.model.CommentModel
import com.bramelin.androidapp.util.extensions.orZero
import com.bramelin.androidapp.view.base.postSuccess

class GetPageFromCommentAndOpenHandler(private val viewModel: BasePublicationDetailViewModel) : (CommentModel) -> Unit {
    override fun invoke(comment: CommentModel) {
        viewModel.commentPage = comment.page.orZero()
        viewModel._commentModel.postValue(comment)
        // This is posted after commentPage and _commentModel are set, so the event is only raised
        // once both hold the new comment.
        viewModel._openCommentFromNotification.postSuccess(viewModel.canvasModel)
    }

}
