/*
 * Loads the external link sections once, when the view model is created, and exposes the outcome
 * as read-only LiveData of ViewState. The private holder is only written here: postLoading first,
 * then postSuccess or postError from the use case callbacks.
 */
package com.bramelin.androidapp.viewmodel.externalLinks

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bramelin.androidapp.domain.model.ExternalLinksSectionModel
import com.bramelin.androidapp.domain.usecase.externalLinks.ExternalLinksUseCase
import com.bramelin.androidapp.view.base.ViewState
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postLoading
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState

import javax.inject.Inject

import kotlinx.coroutines.launch

class ExternalLinksViewModel @Inject constructor(
    private val getExternalLinksUseCase: ExternalLinksUseCase
) : ViewModel() {
    private val _externalLinksState by viewState<List<ExternalLinksSectionModel>>()
    val externalLinksState: LiveData<ViewState<List<ExternalLinksSectionModel>>> =
        _externalLinksState.asLiveData()

    /**
     * Fetching starts in init, so the view gets a loading state without calling anything itself.
     */
    init {
        getExternalLinks()
    }

    private fun getExternalLinks() {
        // Loading is posted before the coroutine starts, so it precedes the success or error state
        // that the callbacks post.
        _externalLinksState.postLoading()
        viewModelScope.launch {
            getExternalLinksUseCase.run(
                ExternalLinksUseCase.Params(Unit),
                onSuccess = { externalLinksSectionModel: List<ExternalLinksSectionModel> ->
                    _externalLinksState.postSuccess(externalLinksSectionModel)
                },
                onError = { _externalLinksState.postError(it) }
            )
        }
    }
}
