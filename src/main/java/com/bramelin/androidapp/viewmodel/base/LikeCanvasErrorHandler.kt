/*
 * Handles a failed canvas like by clearing the loading flag, then posting the error on
 * _changePublicationLiked.
 */
package com.bramelin.androidapp.viewmodel.base

import com.bramelin.androidapp.view.base.postError

class LikeCanvasErrorHandler(private val viewModel: BasePublicationDetailViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.loading = false
        viewModel._changePublicationLiked.postError(throwable)
    }

}
