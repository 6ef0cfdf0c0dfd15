/*
 * Exposes a paged stream of gallery folders for the UI, built by a Pager that creates a new
 * GalleryFoldersPagingSource from the injected use case whenever paging needs a fresh source.
 */
package com.bramelin.androidapp.viewmodel.repository

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.bramelin.androidapp.domain.model.GalleryModel
import com.bramelin.androidapp.domain.usecase.folders.GetGalleriesUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

@HiltViewModel
class GalleriesListViewModel @Inject constructor(
    private val getGalleriesUseCase: GetGalleriesUseCase,
): ViewModel() {
    /**
     * cachedIn keeps loaded pages in viewModelScope, so collectors that come back later reuse them
     * instead of starting again from page 1.
     */
    val pagingFlow: Flow<PagingData<GalleryModel>> = Pager(PagingConfig(pageSize = 20), pagingSourceFactory = {
        GalleryFoldersPagingSource(getGalleriesUseCase)
    }).flow.cachedIn(viewModelScope)
}
