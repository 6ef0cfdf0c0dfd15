/*
 * After a like is deleted, this refreshes the canvas and the like/comment buttons, then posts the
 * liked flag of the canvas given at construction as success.
 */
package com.bramelin.androidapp.viewmodel.base

import com.bramelin.androidapp.domain.model.PublicationModel
import com.bramelin.androidapp.view.base.postSuccess

class DeleteLikeSuccessHandler(
        private val viewModel: BasePublicationDetailViewModel,
        private val canvas: PublicationModel
) : (Unit) -> Unit {
    override fun invoke(result: Unit) {
        viewModel.updateCanvas()
        viewModel.loadButtonLikeComment()
        viewModel._changePublicationLiked.postSuccess(canvas.liked)
    }

}
