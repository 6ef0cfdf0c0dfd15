package com.bramelin.androidapp.viewmodel.base

import com.bramelin.androidapp.view.base.postError

class VisualizeCanvasErrorHandler(
        private val viewModel: BasePublicationDetailViewModel
) : (Throwable) -> Unit {
    /**
     * Errors are reported on the liked stream shared with the like handlers.
     */
    override fun invoke(throwable: Throwable) {
        viewModel._changePublicationLiked.postError(throwable)
    }
}
