/*
 * Supplies pages of user marks to the Paging library by calling the filter use case with a
 * one-based page number and the requested load size. Each successful batch is also handed to the
 * onSuccess callback before it is returned. A failed use case result becomes LoadResult.Error.
 */
package com.bramelin.androidapp.view.publication

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.bramelin.androidapp.domain.base.Result
import com.bramelin.androidapp.domain.model.UserMarkModel
import com.bramelin.androidapp.domain.usecase.user.GetUserFilterUseCase

class UserMarkListPagingSource(
    private val getUserFilterUseCase: GetUserFilterUseCase,
    private val id: Int,
    private val name: String,
    private val onSuccess: (List<UserMarkModel>) -> Unit,
) : PagingSource<Int, UserMarkModel>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, UserMarkModel> {
        // A null key means an initial load or a refresh with no anchor, so paging starts at page
        // 1.
        val page = params.key ?: 1

        // The initializer still reads the incoming Paging params, because the new local name is
        // not in scope until this declaration ends.
        val params = GetUserFilterUseCase.Params(id, name, page, params.loadSize)

        return when (val result = getUserFilterUseCase(params)) {
            is Result.Success -> {
                onSuccess.invoke(result.data)
                // An empty result stops forward paging, and page 1 has no previous key. For
                // example, page 3 gets keys 2 and 4.
                LoadResult.Page(
                    data = result.data,
                    prevKey = if (page == 1) null else page - 1,
                    nextKey = if (result.data.isNotEmpty()) page + 1 else null,
                )
            }
            is Result.Error -> LoadResult.Error(result.exception)
        }

    }

    /**
     * A page with prevKey 2 is page 3. A first page has no prevKey, so its number comes from
     * nextKey minus one.
     */
    override fun getRefreshKey(state: PagingState<Int, UserMarkModel>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }
}
