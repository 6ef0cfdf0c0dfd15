/*
 * Handles a failed remove-from-favourites call by clearing waitingFavoriteAnswer and posting the
 * exception as an error on _changeFavouredPublication.
 */
package com.bramelin.androidapp.viewmodel.base

import com.bramelin.androidapp.view.base.postError

class RemoveFromFavoritesErrorHandler(
        private val viewModel: BasePublicationDetailViewModel
) : (Throwable) -> Unit {
    override fun invoke(exception: Throwable) {
        viewModel.waitingFavoriteAnswer = false
        viewModel._changeFavouredPublication.postError(exception)
    }
}
