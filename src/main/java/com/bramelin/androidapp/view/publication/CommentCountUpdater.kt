/*
 * Passes each received comment count to the activity's updateCount as a callback.
 */
package com.bramelin.androidapp.view.publication

class CommentCountUpdater(private val activity: PublicationCommentsActivity) : (Int) -> Unit {
    override fun invoke(count: Int) {
        activity.updateCount(count)
    }
}
