/*
 * Reports a successful video send from the upload worker by showing a notification with the
 * new-post success text from the worker context, then records true in the shared BooleanRef.
 */
package com.bramelin.androidapp.viewmodel.publication

import com.bramelin.androidapp.R
import com.bramelin.androidapp.util.makeNotification
import kotlin.jvm.internal.Ref

internal class UploadWorkerSendVideoSuccess(
    private val worker: NewPublicationViewModel.UploadWorker,
    private val success: Ref.BooleanRef
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        val message = worker.context.getString(R.string.notification_success_new_post)
        makeNotification(message)
        success.element = true
    }
}
