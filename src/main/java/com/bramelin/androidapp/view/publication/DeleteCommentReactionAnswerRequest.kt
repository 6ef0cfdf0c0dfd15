/*
 * Deletes the user's reaction on a reply through the delete-reaction use case. On success, it
 * updates the matching adapter item in place and prunes the view model's reply-reaction list.
 */
package com.bramelin.androidapp.view.publication

import androidx.lifecycle.viewModelScope

import com.bramelin.androidapp.domain.model.AnswerCommentModel
import com.bramelin.androidapp.domain.model.UserReaction
import com.bramelin.androidapp.domain.usecase.publication.DeleteReactionCommentUseCase
import com.bramelin.androidapp.util.extensions.decrementReaction
import com.bramelin.androidapp.util.extensions.orZero

import kotlinx.coroutines.launch

suspend fun deleteCommentReactionAnswerRequest(answer: AnswerCommentModel,
                                                viewModel: PublicationCommentsViewModel,
                                                adapter: InnerCommentsAdapter) {

    val answerId = answer.id.orZero()
    // Prefers reactionId, then falls back to the reaction's own id, and becomes 0 when the answer
    // has no userReaction. For example, reactionId null and id 7 gives 7.
    val reactionId =
        answer.userReaction?.reactionId ?: answer.userReaction?.id.orZero()


    viewModel.deleteReactionCommentUseCase.run(DeleteReactionCommentUseCase.Params(
        answerId, reactionId), {
        val list = adapter.items
        // The answer must still be among the adapter's items, since the found index is used
        // directly.
        val index = list.indexOfFirst { it.id == answer.id }
        val comment = list[index]

        comment.totalReactions = comment.totalReactions.orZero() - 1
        comment.commentReactions = comment.commentReactions?.decrementReaction(comment.userReaction?.reaction.orEmpty())
        // An all-null UserReaction marks the reply as having no reaction from this user.
        comment.userReaction = UserReaction(null, null, null, null, null)

        list[index] = comment

        viewModel.viewModelScope.launch {
            adapter.submitList(list)
        }

        adapter.notifyItemChanged(index)

        //update user reaction list
        val userReactionList = viewModel._userReactionReply.value
        // removeIf edits the current list in place, so the list is posted again to notify
        // observers.
        userReactionList?.removeIf { it.id == answerId }

        if (userReactionList != null) {
            viewModel._userReactionReply.postValue(userReactionList)
        }
    })
}
