/*
 * Undoes the busy state when the presigned URL request fails: loading and progress go off, the
 * layout unfreezes, the touch-to-change prompt returns and the exception is emitted on the error
 * stream.
 */
package com.bramelin.androidapp.viewmodel.publication

import com.bramelin.androidapp.R

internal class CallGetPresignedUrlError(
    private val viewModel: NewPublicationViewModel
) : (Throwable) -> Unit {
    override fun invoke(exception: Throwable) {
        viewModel.isLoading.set(false)
        viewModel.error.onNext(exception)
        viewModel.previewText.set(viewModel.provider.getString(R.string.touch_to_change))
        viewModel.freezeLayout(false)
        viewModel.progressVisibility.set(false)

    }
}
