/*
 * Reports a failed video send from the upload worker by showing a notification with the worker
 * context's something-went-wrong text, then records false in the shared BooleanRef holder.
 */
package com.bramelin.androidapp.viewmodel.publication

import com.bramelin.androidapp.R
import com.bramelin.androidapp.util.makeNotification
import kotlin.jvm.internal.Ref

internal class UploadWorkerSendVideoError(
    private val worker: NewPublicationViewModel.UploadWorker,
    private val success: Ref.BooleanRef
) : (Throwable) -> Unit {
    override fun invoke(exception: Throwable) {
        val message = worker.context.getString(R.string.something_went_wrong)
        makeNotification(message)
        success.element = false

    }
}
