/*
 * Contract for reading and saving per-comment display state, looked up by comment id.
 */
package com.bramelin.androidapp.view.publication

interface CommentActions {

    fun getCommentItemState(commentId: Int): CommentItemState?

    fun saveCommentItemState(commentItemState: CommentItemState)
}
