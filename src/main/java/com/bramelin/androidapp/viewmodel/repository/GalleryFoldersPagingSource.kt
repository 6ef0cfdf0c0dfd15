/*
 * Loads gallery folders page by page for Paging, with 1-based page numbers as keys, passing the
 * page number and a fixed 20 to the use case. load turns a use-case Success into a Page with
 * neighbouring keys and an Error into a paging error. getRefreshKey picks the page to reload from
 * after invalidation.
 */
package com.bramelin.androidapp.viewmodel.repository

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.bramelin.androidapp.domain.base.Result
import com.bramelin.androidapp.domain.model.GalleryModel
import com.bramelin.androidapp.domain.usecase.folders.GetGalleriesUseCase

class GalleryFoldersPagingSource(private val getGalleriesUseCase: GetGalleriesUseCase)
    : PagingSource<Int, GalleryModel>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GalleryModel> {
        // A null key means the initial load, so paging starts at page 1.
        val position = params.key ?: 1
        return when (val result = getGalleriesUseCase(GetGalleriesUseCase.Params(position, 20))) {
            is Result.Success -> {
                // Page 1 has no previous key. For page 3, prevKey is 2 and nextKey is 4 if the
                // page is non-empty. An empty page ends forward loading.
                LoadResult.Page(result.data, if(position == 1) null else position - 1,
                    nextKey = if(result.data.isEmpty()) {
                        null
                    } else {
                        position + 1
                    }
                )
            }
            is Result.Error -> LoadResult.Error(result.exception)
        }
    }

    /**
     * For a closest page with prevKey 2, the refresh reloads page 3. For the first page, whose
     * prevKey is null, it falls back to nextKey - 1.
     */
    override fun getRefreshKey(state: PagingState<Int, GalleryModel>): Int?
        = state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1) ?:
                state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
}
