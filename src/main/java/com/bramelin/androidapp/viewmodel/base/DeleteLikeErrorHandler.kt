/*
 * Reports a failed like deletion by posting the throwable as an error on the view model's
 * _changePublicationLiked.
 */
package com.bramelin.androidapp.viewmodel.base

import com.bramelin.androidapp.view.base.postError

class DeleteLikeErrorHandler(private val viewModel: BasePublicationDetailViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel._changePublicationLiked.postError(throwable)
    }
}
