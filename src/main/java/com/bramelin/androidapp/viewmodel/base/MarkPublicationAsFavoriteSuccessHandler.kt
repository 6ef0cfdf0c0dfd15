/*
 * After a publication is marked favourite, this clears waitingFavoriteAnswer, posts true on
 * _changeFavouredPublication and sets favorite on canvasModel.
 */
package com.bramelin.androidapp.viewmodel.base

import com.bramelin.androidapp.view.base.postSuccess

class MarkPublicationAsFavoriteSuccessHandler(private val viewModel: BasePublicationDetailViewModel) : (Unit) -> Unit {
    override fun invoke(result: Unit) {
        viewModel.waitingFavoriteAnswer = false
        viewModel._changeFavouredPublication.postSuccess(true)
        // When canvasModel is null, this assignment is skipped.
        viewModel.canvasModel?.favorite = true
    }

}
