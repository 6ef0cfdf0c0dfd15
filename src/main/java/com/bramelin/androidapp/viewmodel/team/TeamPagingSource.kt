/*
 * Loads pages of team groups for Paging 3, ten per page, through GetTeamsUseCase with optional
 * search text. Through the isEmpty callback it tells its owner whether the search found nothing at
 * all. Paging keys and the refresh key follow page numbers starting at 1, as in the members
 * source.
 */
package com.bramelin.androidapp.viewmodel.team

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.bramelin.androidapp.domain.base.Result
import com.bramelin.androidapp.domain.model.TeamGroupPageModel
import com.bramelin.androidapp.domain.usecase.user.GetTeamsUseCase

class TeamPagingSource(
    private val getTeamsUseCase: GetTeamsUseCase,
    private val search: String?,
    private val isEmpty: (Boolean) -> Unit
) : PagingSource<Int, TeamGroupPageModel>() {

    companion object {
        private const val STARTING_PAGE_INDEX = 1
    }

    override fun getRefreshKey(state: PagingState<Int, TeamGroupPageModel>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TeamGroupPageModel> {
        val pageIndex = params.key ?: STARTING_PAGE_INDEX
        // Cleared before every request so a previous empty state is dropped while loading; an
        // Error result leaves it false.
        isEmpty(false)
        when (val result = getTeamsUseCase.invoke(
            GetTeamsUseCase.Params(
                page = pageIndex,
                perPage = 10,
                search = search
            )
        )) {
            is Result.Error -> return LoadResult.Error(result.exception)
            is Result.Success -> {
                // True only when the first page is empty; an empty later page just ends the list,
                // so page 3 returning nothing reports false.
                isEmpty(pageIndex == STARTING_PAGE_INDEX && result.data.isEmpty())
                return LoadResult.Page(
                    data = result.data,
                    prevKey = if (pageIndex == STARTING_PAGE_INDEX) null else pageIndex.minus(1),
                    nextKey = if (result.data.isEmpty()) null else pageIndex + 1
                )
            }
        }
    }
}
