/*
 * Runs after a comment's reaction is deleted. It updates the paged comment adapter's item,
 * resubmits all items as PagingData and drops matching entries from the view model's user-reaction
 * list.
 */
package com.bramelin.androidapp.view.publication

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData

import com.bramelin.androidapp.domain.model.CommentModel
import com.bramelin.androidapp.domain.model.UserReaction
import com.bramelin.androidapp.util.extensions.decrementReaction
import com.bramelin.androidapp.util.extensions.orZero

import kotlinx.coroutines.launch

class DeleteCommentReactionCallback (private val adapter: PublicationCommentsAdapter,
                                     private val viewModel: PublicationCommentsViewModel,
                                     private val comment: CommentModel): ((Unit) -> Unit) {

    override fun invoke(it: Unit) {
        val list = adapter.items
        val index = list.indexOfFirst { it.id == comment.id }
        // This local comment shadows the constructor property, so later code uses this.comment to
        // refer to the one passed in.
        val comment = list[index]
        // One reaction is taken off the count, so 5 becomes 4, and the user's reaction key is
        // decremented in commentReactions.
        comment.totalReactions = comment.totalReactions.orZero() - 1

        comment.commentReactions = comment.commentReactions?.decrementReaction(comment.userReaction?.reaction.orEmpty())
        comment.userReaction = UserReaction(null, null, null, null, null)

        list[index] = comment

        viewModel.viewModelScope.launch {
            adapter.submitData(PagingData.from(list))
        }
        adapter.notifyItemChanged(index)

        val userReactionList = viewModel._userReaction.value
        // Entries are dropped whether they match the comment by their own id or by commentId. The
        // list is then reposted because it was changed in place.
        userReactionList?.removeIf { it.id == this.comment.id.orZero() || it.commentId == this.comment.id.orZero() }
        if (userReactionList != null) {
            viewModel._userReaction.postValue(userReactionList)
        }
    }
}
