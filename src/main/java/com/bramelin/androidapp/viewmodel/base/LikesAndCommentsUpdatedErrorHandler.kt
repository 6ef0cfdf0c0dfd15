/*
 * Posts a failure to refresh likes and comments as an error on _changePublicationLiked.
 */
package com.bramelin.androidapp.viewmodel.base

import com.bramelin.androidapp.view.base.postError

class LikesAndCommentsUpdatedErrorHandler(private val viewModel: BasePublicationDetailViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel._changePublicationLiked.postError(throwable)
    }
}
