package com.bramelin.androidapp.view.publication

import androidx.core.content.ContextCompat
import com.bramelin.androidapp.R
import com.bramelin.androidapp.util.extensions.setVisible
import kotlinx.coroutines.delay

class CommentSendFeedback(private val activity: PublicationCommentsActivity) {
    // Shows a check mark on the send button for two seconds, then restores the send icon
    suspend fun showFeedback() {
        activity.binding.commentInputField.pbCommentButton.setVisible(false)
        activity.binding.commentInputField.commentsSendCommentButton.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_check))
        // If the calling scope is cancelled during this wait, the next line never runs and the
        // check mark stays.
        delay(2000)
        activity.binding.commentInputField.commentsSendCommentButton.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_arrow_send))
    }
}
