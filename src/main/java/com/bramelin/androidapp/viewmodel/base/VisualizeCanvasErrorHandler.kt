/*
 * Posts a failed canvas visualisation call as an error on _changePublicationLiked.
 */
package com.bramelin.androidapp.viewmodel.base

import com.bramelin.androidapp.view.base.postError

class VisualizeCanvasErrorHandler(
        private val viewModel: BasePublicationDetailViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel._changePublicationLiked.postError(throwable)
    }
}
