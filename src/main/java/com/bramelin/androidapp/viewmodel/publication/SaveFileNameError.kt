/*
 * On a failed file name save, turns loading off, forwards the exception to the error stream,
 * resets the preview prompt text, unfreezes the layout and hides progress.
 */
package com.bramelin.androidapp.viewmodel.publication

import com.bramelin.androidapp.R

internal class SaveFileNameError(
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
