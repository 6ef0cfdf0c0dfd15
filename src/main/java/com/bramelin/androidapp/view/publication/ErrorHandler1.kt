/*
 * Forwards any received error to the activity's handleError, as a callback.
 */
package com.bramelin.androidapp.view.publication

class ErrorHandler1(private val activity: PublicationCommentsActivity) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        activity.handleError(error)
    }
}
