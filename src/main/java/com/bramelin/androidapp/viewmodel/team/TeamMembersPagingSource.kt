/*
 * Loads a team's members page by page for Paging 3. It fetches ten users per page through
 * GetTeamsUserUseCase, using the fixed team id and the optional search text. Pages are numbered
 * from 1. load turns the use case's Result into a Page or an Error, and getRefreshKey picks the
 * page to restart from after invalidation.
 */
package com.bramelin.androidapp.viewmodel.team

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.bramelin.androidapp.domain.base.Result
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.usecase.user.GetTeamsUserUseCase

class TeamMembersPagingSource(
    private val getTeamsUserUseCase: GetTeamsUserUseCase,
    private val teamId: Int,
    private val search: String?
) : PagingSource<Int, UserModel>() {

    companion object {
        private const val STARTING_PAGE_INDEX = 1
    }

    /**
     * The page holding the anchor is found from its neighbours' keys: a prevKey of 2 gives 3, or
     * on the first page a nextKey of 2 gives 1.
     */
    override fun getRefreshKey(state: PagingState<Int, UserModel>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, UserModel> {
        val pageIndex = params.key ?: STARTING_PAGE_INDEX

        when (val result = getTeamsUserUseCase.invoke(
            GetTeamsUserUseCase.Params(
                page = pageIndex,
                perPage = 10,
                teamId = teamId,
                search = search
            )
        )) {
            is Result.Error -> return LoadResult.Error(result.exception)
            is Result.Success -> {
                println(result.data)
                // nextKey stays set until a request returns no users, so the end of the list is
                // found by one extra empty fetch.
                return LoadResult.Page(
                    data = result.data,
                    prevKey = if (pageIndex == STARTING_PAGE_INDEX) null else pageIndex.minus(1),
                    nextKey = if (result.data.isEmpty()) null else pageIndex + 1
                )
            }
        }
    }
}
