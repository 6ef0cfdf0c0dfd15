/*
 * Reports a failed publication-detail load by posting the exception as an error on
 * _loadPublication.
 */
package com.bramelin.androidapp.viewmodel.base

import com.bramelin.androidapp.view.base.postError

class GetPublicationDetailErrorHandler(
        private val viewModel: BasePublicationDetailViewModel
) : (Throwable) -> Unit {
    override fun invoke(exception: Throwable) {
        viewModel._loadPublication.postError(exception)
    }
}
