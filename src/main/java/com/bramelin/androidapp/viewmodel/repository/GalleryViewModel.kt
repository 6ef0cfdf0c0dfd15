/*
 * Pages the contents of one gallery, whose id is given at creation through Dagger assisted
 * injection while the use case is injected. provideFactory wraps the generated AssistedFactory in
 * a ViewModelProvider.Factory, so the framework can build this view model with that id. Each item
 * that passes through the paged flow is also appended to contents.
 */
package com.bramelin.androidapp.viewmodel.repository

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map

import com.bramelin.androidapp.domain.model.GalleryContentModel
import com.bramelin.androidapp.domain.usecase.folders.GetGalleryUseCase

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GalleryViewModel @AssistedInject constructor(
    @Assisted galleryId : Int,
    private val getGalleryUseCase: GetGalleryUseCase
) :ViewModel() {
    /**
     * Filled only by the mapping inside flow, in the order items pass through it, and never
     * cleared here.
     */
    val contents = mutableListOf<GalleryContentModel>()
    val flow: Flow<PagingData<GalleryContentModel>>
        = Pager(PagingConfig(pageSize = PICTURES_PER_PAGE), pagingSourceFactory = {
                GetGalleryPicturesPagingSource(galleryId, getGalleryUseCase)
    }).flow.map {
        // Records the item in contents and returns it unchanged, so the paged data the UI sees is
        // unaffected.
        it.map { content ->
            contents.add(content)
            content
        }
    }.cachedIn(viewModelScope)

    @dagger.assisted.AssistedFactory
    interface AssistedFactory {
        fun create(galleryId: Int): GalleryViewModel
    }

    companion object {
        /**
         * Used as the Pager's page size.
         */
        const val PICTURES_PER_PAGE = 10
        fun provideFactory(
            assistedAssistedFactory: AssistedFactory,
            galleryId: Int
        ) = object : ViewModelProvider.Factory {
            override fun <T: ViewModel> create(modelClass : Class<T>): T {
                // Returns a GalleryViewModel whatever modelClass asks for, so this factory must
                // only be used to obtain GalleryViewModel.
                return assistedAssistedFactory.create(galleryId) as T
            }
        }
    }
}
