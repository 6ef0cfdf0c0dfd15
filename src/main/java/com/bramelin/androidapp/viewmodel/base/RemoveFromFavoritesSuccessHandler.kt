/*
 * After a publication is removed from favourites, this clears waitingFavoriteAnswer, posts false
 * on _changeFavouredPublication and clears favorite on canvasModel.
 */
package com.bramelin.androidapp.viewmodel.base

import com.bramelin.androidapp.view.base.postSuccess

class RemoveFromFavoritesSuccessHandler(private val viewModel: BasePublicationDetailViewModel) : (Unit) -> Unit {
    override fun invoke(result: Unit) {
        viewModel.waitingFavoriteAnswer = false
        viewModel._changeFavouredPublication.postSuccess(false)
        // When canvasModel is null, this assignment is skipped.
        viewModel.canvasModel?.favorite = false
    }

}
