/*
 * Deletes a given comment through the activity's view model when invoked as a no-argument
 * callback.
 */
package com.bramelin.androidapp.view.publication

import com.bramelin.androidapp.domain.model.Comment
import com.bramelin.androidapp.util.extensions.orZero

class DeleteCommentAction(
    private val activity: PublicationCommentsActivity,
    private val comment: Comment,
    private val commentPosition: Int,
    private val commentAnswerPosition: Int
) : () -> Unit {
    override fun invoke() {
        // The comment id goes through orZero and is sent along with both stored positions.
        activity.viewModel.deleteComment(comment.id.orZero(), commentPosition, commentAnswerPosition)
    }
}
