/*
 * Modes of the comment composer: sending a new comment, replying to a comment or to one of its
 * answers, or editing one by id and list position.
 */
package com.bramelin.androidapp.view.publication

sealed class CommentState {

    object SendingComment : CommentState()

    class ReplyingComment(
        val commentId: Int,
        val commentPosition: Int,
        val replyToName: String,
        val replyToNickname: String,
        val isFromAnswer: Boolean
    ) : CommentState()

    class EditingComment(
        val commentId: Int,
        val commentText: String,
        val commentPosition: Int,
        val answerPosition: Int
    ) : CommentState()
}
