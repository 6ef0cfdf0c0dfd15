/*
 * After a successful like, this clears loading and refreshes the canvas, the liked profile
 * pictures and the like/comment buttons. It then posts the captured canvas's liked flag as
 * success.
 */
package com.bramelin.androidapp.viewmodel.base

import com.bramelin.androidapp.domain.model.PublicationModel
import com.bramelin.androidapp.view.base.postSuccess

class LikePublicationSuccessHandler(
        private val viewModel: BasePublicationDetailViewModel,
        private val canvas: PublicationModel
) : (Unit) -> Unit {
    override fun invoke(result: Unit) {
        viewModel.loading = false
        viewModel.updateCanvas()
        viewModel.setUrlProfilePicsLiked()
        viewModel.loadButtonLikeComment()
        viewModel._changePublicationLiked.postSuccess(canvas.liked)
    }
}
