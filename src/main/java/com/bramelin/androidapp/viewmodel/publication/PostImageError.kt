/*
 * Recovers the screen from a failed image upload: loading stops, the exception goes to the error
 * stream, the prompt text is reset, the layout unfreezes and progress hides.
 */
package com.bramelin.androidapp.viewmodel.publication

import com.bramelin.androidapp.R

internal class PostImageError(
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
