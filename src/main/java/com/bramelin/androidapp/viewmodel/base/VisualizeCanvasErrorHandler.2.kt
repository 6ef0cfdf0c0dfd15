package com.bramelin.androidapp.viewmodel.base

import com.bramelin.androidapp.view.base.postError

/**
 * Reports any failure through the like-state stream, so observers of the like toggle receive the
 * error.
 */
private class VisualizeCanvasErrorHandler(private val viewModel: BasePublicationDetailViewModel) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        viewModel._changePublicationLiked.postError(it)
    }
}
