package com.bramelin.androidapp.view.home.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.bramelin.androidapp.domain.base.Result
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.domain.usecase.publication.GetCanvasFilterUseCase

class HomeFavoritesPagingSource(
    private val getCanvasFilterUseCase: GetCanvasFilterUseCase,
) : PagingSource<Int, PublicationCover>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PublicationCover> {
        // Pages are numbered from 1, and the first load has no key, so it fetches page 1.
        val currentPage = params.key ?: 1

        val loadResult = getCanvasFilterUseCase.invoke(
            GetCanvasFilterUseCase.Params(
                currentPage,
                true,
            )
        )
        val response = when (loadResult) {
            is Result.Success -> {
                loadResult.data
            }
            is Result.Error -> {
                return LoadResult.Error(loadResult.exception)
            }
        }
        // Page 1 gets no prevKey, so nothing loads before it. An empty page ends paging, so the
        // request after the last full page returns nothing. For example, if page 3 comes back
        // empty, its nextKey is null.
        return LoadResult.Page(
            data = response,
            prevKey = if (currentPage == 1) null else currentPage - 1,
            nextKey = if (response.isNotEmpty()) currentPage + 1 else null
        )
    }

    /**
     * The anchor page's own key is one more than its prevKey, or one less than its nextKey if it
     * is the first page.
     */
    override fun getRefreshKey(state: PagingState<Int, PublicationCover>): Int? {
        // Try to find the page key of the closest page to anchorPosition, from
        // either the prevKey or the nextKey, but you need to handle nullability
        // here:
        //  * prevKey == null -> anchorPage is the first page.
        //  * nextKey == null -> anchorPage is the last page.
        //  * both prevKey and nextKey null -> anchorPage is the initial page, so
        //    just return null.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }
}
