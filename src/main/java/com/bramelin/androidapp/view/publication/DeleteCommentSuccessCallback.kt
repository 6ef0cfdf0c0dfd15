/*
 * Posts success with the pair (commentPosition, answerPosition) to the view model's delete-comment
 * state, so observers get the positions of the deleted item.
 */
package com.bramelin.androidapp.view.publication

import com.bramelin.androidapp.view.base.postSuccess

import kotlin.Pair

class DeleteCommentSuccessCallback(private val viewModel: PublicationCommentsViewModel,
                                   private val commentPosition: Int, private val answerPosition: Int): ((Unit) -> Unit) {

    override fun invoke(it: Unit) {
        viewModel._deleteCommentState.postSuccess(Pair(commentPosition, answerPosition))
    }
}
