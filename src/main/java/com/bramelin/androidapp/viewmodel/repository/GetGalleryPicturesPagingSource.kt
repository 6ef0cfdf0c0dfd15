/*
 * Loads one gallery's contents page by page for Paging, using 1-based page numbers as keys and
 * sending the gallery id and page number to the use case. Success becomes a Page with neighbouring
 * keys and Error becomes a paging error. getRefreshKey chooses where to resume after invalidation.
 */
package com.bramelin.androidapp.viewmodel.repository

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.bramelin.androidapp.domain.base.Result
import com.bramelin.androidapp.domain.model.GalleryContentModel
import com.bramelin.androidapp.domain.usecase.folders.GetGalleryUseCase

class GetGalleryPicturesPagingSource(
    private val galleryId: Int,
    private val getGalleriesUseCase: GetGalleryUseCase
)
    : PagingSource<Int, GalleryContentModel>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GalleryContentModel> {
        val position = params.key ?: 1
        // No page size is sent, so how many items a page holds is decided by the use case.
        return when (val result = getGalleriesUseCase(GetGalleryUseCase.Params(galleryId, position))) {
            is Result.Success -> {
                // On page 1, prevKey is null, which stops backward loading. If page 4 comes back
                // empty, nextKey is null and page 5 is never requested.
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
     * An anchor in a page with prevKey 3 restarts at page 4. A page with no prevKey but nextKey 2
     * restarts at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, GalleryContentModel>): Int?
            = state.anchorPosition?.let { anchorPosition ->
        state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1) ?:
        state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
    }
}
