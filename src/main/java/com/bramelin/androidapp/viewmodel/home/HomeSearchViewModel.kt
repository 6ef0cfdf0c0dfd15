/*
 * Turns a search text and tag list kept in a SavedStateHandle into a paged stream of publication
 * covers. Both values feed a MediatorLiveData that emits a (text, tags) pair when either changes,
 * and each pair starts a new Pager through flatMapLatest, which drops the previous one. Before
 * writing a changed value, showSearch signals a conflated channel whose empty PagingData is merged
 * into the same output, so the list clears at once. The companion factory builds instances through
 * the assisted factory with the handle and favorites flag.
 */
package com.bramelin.androidapp.viewmodel.home

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.savedstate.SavedStateRegistryOwner
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.domain.usecase.publication.GetCanvasTitleAndTagsFilterUseCase
import com.bramelin.androidapp.view.home.paging.HomeSearchPagingSource
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow

class HomeSearchViewModel @AssistedInject constructor(
    @Assisted private val state: SavedStateHandle,
    @Assisted val isShowingFavorites: Boolean,
    private val getCanvasTitleAndTagsFilterUseCase: GetCanvasTitleAndTagsFilterUseCase,
) : ViewModel() {

    /**
     * Each source rebuilds the pair by reading the other key's current value, with missing values
     * as empty. For example, setting tags to ["a"] with no search stored emits ("", ["a"]).
     */
    private val liveDataMerger =
        MediatorLiveData<Pair<String, List<String>>>().apply {
            addSource(state.getLiveData<String>(KEY_SEARCH)) {
                value = it to state.get<List<String>>(KEY_TAGS).orEmpty()
            }
            addSource(state.getLiveData<List<String>>(KEY_TAGS)) {
                value = state.get<String>(KEY_SEARCH).orEmpty() to it
            }
        }
    /**
     * Conflated, so trySend never waits and unread clear signals collapse into one.
     */
    private val clearListCh = Channel<Unit>(Channel.CONFLATED)
    /**
     * flattenMerge with concurrency 2 collects both flows at once, so clear signals and pages
     * interleave. Only the pager branch is cached in viewModelScope.
     */
    private val posts = flowOf(
        clearListCh.receiveAsFlow().map { PagingData.empty() }, // Emits empty paging data whenever a new search is triggered
        liveDataMerger.asFlow().flatMapLatest { (q, tags) ->
            Pager(PagingConfig(pageSize = 20)) {
                HomeSearchPagingSource(q, tags, getCanvasTitleAndTagsFilterUseCase,isShowingFavorites)
            }.flow
        }.cachedIn(viewModelScope)
    ).flattenMerge(concurrency = 2)


    fun getPosts(): Flow<PagingData<PublicationCover>> = posts

    private fun shouldSearchText(searchText: String): Boolean {
        // A key never set reads as null, so a first call with "" still counts as a change and
        // starts a search.
        return state.get<String>(KEY_SEARCH) != searchText
    }

    private fun shouldSearchTags(searchTags: List<String>): Boolean {
        return state.get<List<String>>(KEY_TAGS) != searchTags
    }

    /**
     * A key is written only when it differs, so repeating the same query does not restart paging.
     * Changing both text and tags writes twice and can emit two pairs in turn.
     */
    fun showSearch(searchText: String, searchTags: List<String> = emptyList()) {
        if (shouldSearchText(searchText)) {
            clearListCh.trySend(Unit)
            state[KEY_SEARCH] = searchText
        }
        if (shouldSearchTags(searchTags)) {
            clearListCh.trySend(Unit)
            state[KEY_TAGS] = searchTags
        }
    }

    fun getSearchText(): String {
        return state.get<String>(KEY_SEARCH).orEmpty()
    }

    /**
     * Removes both keys from the saved state, so they are not restored later.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun onCleared() {
        state.remove<List<String>>(KEY_TAGS)
        state.remove<String>(KEY_SEARCH)
    }

    @dagger.assisted.AssistedFactory
    interface AssistedFactory {
        fun create(handle: SavedStateHandle, isShowingFavorites: Boolean):HomeSearchViewModel
    }

    companion object {
        const val KEY_TAGS = "tags"
        const val KEY_SEARCH = "search"

        fun provideFactory(
            assistedAssistedFactory: AssistedFactory,
            isShowingFavorites: Boolean,
            owner: SavedStateRegistryOwner,
            defaultArgs: Bundle? = null
        ): AbstractSavedStateViewModelFactory =
            object : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
                // The factory ignores key and modelClass and always builds a HomeSearchViewModel,
                // cast to T unchecked.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(
                    key: String,
                    modelClass: Class<T>,
                    handle: SavedStateHandle
                ): T {
                    return assistedAssistedFactory.create(handle,isShowingFavorites) as T
                }
            }
    }
}
