/*
 * Builds the comments view model through the assisted factory, passing in the publication id and
 * comment page it was given.
 */
package com.bramelin.androidapp.view.publication

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class PublicationCommentsViewModelFactory(private val assistedFactory: PublicationCommentsViewModel.AssistedFactory,
                                          private val publicationId: Int,
                                          private val commentPage: Int): ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not checked; the result is cast to whatever T was asked for.
        return assistedFactory.create(publicationId, commentPage) as T
    }
}
