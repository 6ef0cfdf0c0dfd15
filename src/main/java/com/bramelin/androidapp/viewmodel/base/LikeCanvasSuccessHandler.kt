/*
 * On a successful canvas like, this clears loading and attaches the returned reaction to the
 * captured canvas. It then refreshes the canvas and the like/comment buttons.
 */
package com.bramelin.androidapp.viewmodel.base

import com.bramelin.androidapp.domain.model.PublicationModel
import com.bramelin.androidapp.domain.model.UserReaction

class LikeCanvasSuccessHandler(
        private val viewModel: BasePublicationDetailViewModel,
        private val canvas: PublicationModel
) : (UserReaction) -> Unit {
    override fun invoke(userReaction: UserReaction) {
        viewModel.loading = false
        canvas.userReaction = userReaction
        viewModel.updateCanvas()
        viewModel.loadButtonLikeComment()
    }
}
