package com.bramelin.androidapp.view.home.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.bramelin.androidapp.domain.base.Result
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.domain.usecase.publication.GetCanvasTitleAndTagsFilterUseCase

/**
 * Search text, tags and the favorites flag are fixed for this instance, so a new search needs a
 * new paging source.
 */
class HomeSearchPagingSource(
    private val searchText: String,
    private val tagNames: List<String>,
    private val getCanvasTitleAndTagsFilterUseCase: GetCanvasTitleAndTagsFilterUseCase,
    private val isShowingFavorites: Boolean,
) : PagingSource<Int, PublicationCover>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PublicationCover> {
        // Pages are numbered from 1, and the first load has no key, so it fetches page 1.
        val currentPage = params.key ?: 1

        // The text and tags are passed through unchanged. How an empty title or tag list is
        // treated is left to the use case.
        val loadResult = getCanvasTitleAndTagsFilterUseCase.invoke(
            GetCanvasTitleAndTagsFilterUseCase.Params(
                title = searchText,
                tags = tagNames,
                page = currentPage,
                onlyFavorites = isShowingFavorites
            )
        )
        val response = when(loadResult) {
            is Result.Success -> {
                loadResult.data
            }
            is Result.Error -> {
                return LoadResult.Error(loadResult.exception)
            }
        }
        // Page 1 gets no prevKey. Paging stops at the first empty page, so if page 2 returns no
        // results, its nextKey is null.
        return LoadResult.Page(
            data = response,
            prevKey = if(currentPage == 1) null else currentPage - 1,
            nextKey = if (response.isNotEmpty()) currentPage + 1 else null
        )
    }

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
