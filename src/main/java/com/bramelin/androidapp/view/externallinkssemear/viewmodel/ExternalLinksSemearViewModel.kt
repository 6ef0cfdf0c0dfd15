/*
 * Loads the external links once, when the view model is built, and exposes the progress as a
 * view-state stream. Loading is posted first, then the use case runs in viewModelScope and posts
 * either the models or its error. Observers see only the read-only externalLinks, while all writes
 * go through the private mutable holder.
 */
package com.bramelin.androidapp.view.externallinkssemear.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bramelin.androidapp.domain.model.ExternalLinkModel
import com.bramelin.androidapp.domain.usecase.externalLinks.ExternalLinksSemearUseCase
import com.bramelin.androidapp.view.base.ViewState
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postLoading
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState

import javax.inject.Inject

import kotlinx.coroutines.launch

class ExternalLinksSemearViewModel @Inject constructor(private val getExternalLinksSemearUseCase: ExternalLinksSemearUseCase) :
    ViewModel() {
    private val externalLinksLazy = viewState<List<ExternalLinkModel>>()
    /**
     * Reads externalLinksLazy.value on every access instead of storing it in a field.
     */
    private val _externalLinks
        get(): MutableLiveData<ViewState<List<ExternalLinkModel>>> = externalLinksLazy.value
    val externalLinks: LiveData<ViewState<List<ExternalLinkModel>>> = _externalLinks.asLiveData()

    init {
        loadExternalLinks()
    }

    private fun loadExternalLinks() {
        // Posted before the coroutine starts, so observers see loading ahead of any result.
        _externalLinks.postLoading()
        // viewModelScope cancels this request if the view model is cleared first.
        viewModelScope.launch {
            getExternalLinksSemearUseCase.run(
                ExternalLinksSemearUseCase.Params(Unit),
                { externalLinkModels -> _externalLinks.postSuccess(externalLinkModels) },
                { _externalLinks.postError(it) }
            )
        }
    }
}
