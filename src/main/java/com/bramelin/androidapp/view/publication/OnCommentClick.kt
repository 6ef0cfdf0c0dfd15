/*
 * Callbacks that comment lists raise for taps on a comment's menu, a marked user, a user or reply;
 * positions locate the comment and answer.
 */
package com.bramelin.androidapp.view.publication

import com.bramelin.androidapp.domain.model.Comment

interface OnCommentClick {
  fun onCommentClick(
    comment: Comment,
    commentPosition: Int,
    answerPosition: Int,
  )

  fun onUserMarkedClick(id: Int)
  fun onCommentUserClick(id: Int)
  fun onReplyCommentClick(comment: Comment, commentPosition: Int)
}
