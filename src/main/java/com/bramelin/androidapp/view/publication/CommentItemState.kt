/*
 * Mutable per-comment record of whether that comment's answers are being shown.
 */
package com.bramelin.androidapp.view.publication

data class CommentItemState(var commentId: Int = -1, var isShowingAnswers: Boolean = false)
