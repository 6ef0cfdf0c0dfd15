/*
 * Resets the screen after sending content fails: loading and progress are turned off, the layout
 * unfreezes, the prompt text returns and the exception reaches the error stream.
 */
package com.bramelin.androidapp.viewmodel.publication

import com.bramelin.androidapp.R

internal class SentContentError(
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
