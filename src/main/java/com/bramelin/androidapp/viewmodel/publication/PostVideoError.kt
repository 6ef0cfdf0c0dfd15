/*
 * Puts the screen back to idle after a video upload fails, clearing loading and progress,
 * unfreezing the layout, restoring the touch-to-change prompt and emitting the exception.
 */
package com.bramelin.androidapp.viewmodel.publication

import com.bramelin.androidapp.R

internal class PostVideoError(
    private val viewModel: NewPublicationViewModel
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        viewModel.isLoading.set(false)
        viewModel.error.onNext(it)
        viewModel.previewText.set(viewModel.provider.getString(R.string.touch_to_change))
        viewModel.freezeLayout(false)
        viewModel.progressVisibility.set(false)
    }
}
