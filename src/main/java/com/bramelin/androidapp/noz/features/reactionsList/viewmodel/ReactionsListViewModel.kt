/*
 * Loads paged reaction lists for either a publication or a comment and exposes them as one
 * observable UI state. getReactionsList chooses one of two use cases by fromPublication, and each
 * launched coroutine collects that use case's flow, passing every emitted model to
 * setReactionsList. All writes replace the whole state with a modified copy of _uiState, so
 * uiState observers see each change. Errors from either flow are only logged and leave the state
 * unchanged.
 */
package com.bramelin.androidapp.noz.features.reactionsList.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bramelin.androidapp.noz.features.reactionsList.domain.model.CanvasLikeModel
import com.bramelin.androidapp.noz.features.reactionsList.domain.model.ReactionsListModel
import com.bramelin.androidapp.noz.features.reactionsList.domain.usecase.GetReactionsListCommentsUseCase
import com.bramelin.androidapp.noz.features.reactionsList.domain.usecase.GetReactionsListPublicationUseCase
import com.bramelin.androidapp.util.extensions.ifTrue
import com.bramelin.androidapp.util.extensions.orZero
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ReactionsListViewModel @Inject constructor(
    private val getReactionsListPublicationUseCase: GetReactionsListPublicationUseCase,
    private val getReactionsListCommentsUseCase: GetReactionsListCommentsUseCase
) : ViewModel() {

    /**
     * Only this class can write the state; uiState exposes the same flow as read-only.
     */
    private val _uiState = MutableStateFlow(ReactionsListState())
    val uiState: StateFlow<ReactionsListState> = _uiState


    /**
     * Each call launches a new coroutine and does not cancel earlier ones, so overlapping calls
     * apply their results in the order they finish.
     */
    fun getReactionsList(
        id: Int,
        page: Int,
        reaction: String? = null,
        fromPublication: Boolean,
        loadMore: Boolean = false
    ) {
        if (fromPublication)
            getReactionsFromPublication(id, page, reaction, loadMore)
        else
            getReactionsFromComments(id, page, reaction, loadMore)
    }

    private fun getReactionsFromPublication(
        id: Int,
        page: Int,
        reaction: String? = null,
        loadMore: Boolean
    ) {
        viewModelScope.launch {
            getReactionsListPublicationUseCase(id, page, reaction)
                .catch {
                    Log.d("Error", it.toString())
                }
                .collect {
                    setReactionsList(it, reaction, loadMore)
                }
        }
    }

    private fun getReactionsFromComments(
        id: Int,
        page: Int,
        reaction: String? = null,
        loadMore: Boolean
    ) {
        viewModelScope.launch {
            getReactionsListCommentsUseCase(id, page, reaction)
                .catch {
                    Log.d("Error", it.toString())
                }
                .collect {
                    setReactionsList(it, reaction, loadMore)
                }
        }
    }

    private fun setReactionsList(
        reactionsListModel: ReactionsListModel,
        reaction: String?,
        loadMore: Boolean
    ) {
        // With loadMore true, 20 items already shown and a page of 10 that holds one null, the new
        // list has 29 items. With loadMore false, the fetched page replaces the old list.
        var tempReaction: MutableList<CanvasLikeModel> = mutableListOf()
        // When loading more, keep the already shown reactions in front of the new page
        loadMore.ifTrue {
            _uiState.value.reactionsList?.let {
                tempReaction.addAll(it)
            }
        }
        // Null entries are dropped, and a missing canvasLikes adds nothing.
        tempReaction.addAll(reactionsListModel.canvasLikes?.filterNotNull() ?: listOf())
        // A missing pagination leaves nextPage null and passes a null totalCount through orZero.
        // currentReaction records the filter this page was fetched with.
        _uiState.value = _uiState.value.copy(
            reactionsList = tempReaction,
            nextPage = reactionsListModel.pagination?.nextPage,
            totalCount = reactionsListModel.pagination?.totalCount.orZero(),
            currentReaction = reaction,
        )
    }

    /**
     * Only stores the id in the state and starts no load.
     */
    fun setIPublicationId(id: Int) {
        _uiState.value = _uiState.value.copy(publicatioId = id)
    }

    fun showDialog(enable: Boolean) {
        _uiState.value = _uiState.value.copy(showDialog = enable)
    }

}
