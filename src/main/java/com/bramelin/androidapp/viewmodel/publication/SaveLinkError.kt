/*
 * Handles a failed link save by ending loading, emitting the exception on the error stream,
 * putting back the touch-to-change prompt, unfreezing the layout and hiding progress.
 */
package com.bramelin.androidapp.viewmodel.publication

import com.bramelin.androidapp.R

internal class SaveLinkError(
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
