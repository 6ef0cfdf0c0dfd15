/*
 * Loads folders for Paging by page number. Each key is a page index, passed to the use case
 * together with the requested load size. A successful call maps to a page with neighbouring keys,
 * while an error becomes LoadResult.Error for Paging to surface.
 */
package com.bramelin.androidapp.viewmodel.repository

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.bramelin.androidapp.app.Constants
import com.bramelin.androidapp.domain.base.Result
import com.bramelin.androidapp.domain.model.FolderModel
import com.bramelin.androidapp.domain.usecase.folders.GetRepositoriesPerPageUseCase

class FoldersPagingSource(
    private val getRepositoriesPerPageUseCase: GetRepositoriesPerPageUseCase
) : PagingSource<Int, FolderModel>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FolderModel> {
        // A null key means the initial load, which starts at Constants.FIRST_PAGE.
        val currentPage = params.key ?: Constants.FIRST_PAGE
        val result = getRepositoriesPerPageUseCase(
            GetRepositoriesPerPageUseCase.Params(
                page = currentPage,
                perPage = params.loadSize
            )
        )
        // For a non-first page 3, the keys are prevKey 2 and nextKey 4. The first page gets no
        // prevKey, and an empty result stops forward loading.
        return when (result) {
            is Result.Success -> LoadResult.Page(
                data = result.data,
                prevKey = if (currentPage == Constants.FIRST_PAGE) null else currentPage - 1,
                nextKey = if (result.data.isEmpty()) null else currentPage + 1
            )

            is Result.Error -> LoadResult.Error(result.exception)
        }
    }

    /**
     * Derives the page nearest the anchor from its prevKey plus one, falling back to nextKey minus
     * one; prevKey 2 gives 3. With no anchor, this returns null.
     */
    override fun getRefreshKey(state: PagingState<Int, FolderModel>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

}
