/*
 * Restores the publishing screen after the publication call fails: it clears loading, pushes the
 * exception to the error stream, resets the preview text to the touch-to-change prompt, unfreezes
 * the layout and hides progress.
 */
package com.bramelin.androidapp.viewmodel.publication

import com.bramelin.androidapp.R

internal class CallPublicationError(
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
