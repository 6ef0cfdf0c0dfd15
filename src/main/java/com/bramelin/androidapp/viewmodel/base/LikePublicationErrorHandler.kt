/*
 * Handles a failed publication like by clearing the loading flag and posting the throwable as an
 * error on _changePublicationLiked.
 */
package com.bramelin.androidapp.viewmodel.base

import com.bramelin.androidapp.view.base.postError

class LikePublicationErrorHandler(private val viewModel: BasePublicationDetailViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.loading = false
        viewModel._changePublicationLiked.postError(throwable)
    }
}
