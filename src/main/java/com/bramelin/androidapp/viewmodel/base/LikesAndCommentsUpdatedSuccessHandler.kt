/*
 * Replaces the view model's canvasModel with the refreshed publication, then reloads the
 * like/comment buttons.
 */
package com.bramelin.androidapp.viewmodel.base

import com.bramelin.androidapp.domain.model.PublicationModel

class LikesAndCommentsUpdatedSuccessHandler(private val viewModel: BasePublicationDetailViewModel) : (PublicationModel) -> Unit {
    override fun invoke(publication: PublicationModel) {
        viewModel.canvasModel = publication
        viewModel.loadButtonLikeComment()
    }
}
