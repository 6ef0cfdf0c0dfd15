/*
 * Stores a loaded publication as the view model's canvasModel and caches its likes count as text
 * and its enable flags. It then publishes the publication and starts content loading.
 */
package com.bramelin.androidapp.viewmodel.base

import com.bramelin.androidapp.domain.model.PublicationModel
import com.bramelin.androidapp.view.base.postSuccess

class GetPublicationDetailSuccessHandler(
        private val viewModel: BasePublicationDetailViewModel
) : (PublicationModel) -> Unit {
    override fun invoke(publicationModel: PublicationModel) {
        // Copies reactionId into id on the user reaction; when userReaction is null, nothing is
        // done.
        publicationModel.userReaction?.id = publicationModel.userReaction?.reactionId
        viewModel.canvasModel = publicationModel
        viewModel.likes = publicationModel.likes.toString()
        viewModel.likesEnable = publicationModel.likesEnable
        viewModel.commentsEnable = publicationModel.commentsEnable

        viewModel._loadPublication.postSuccess(publicationModel)
        // This runs after canvasModel is assigned, so content loading starts with the new
        // publication in place.
        viewModel.loadPublicationContent()
    }
}
