/*
 * Loads users page by page through GetUsersByBirthdayPage, with month, day and search fixed for
 * the life of the source. Page numbers start at 1 and every request asks for 10 users.
 */
package com.bramelin.androidapp.viewmodel.birthday

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.bramelin.androidapp.domain.base.Result
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.usecase.calendar.GetUsersByBirthdayPage

class BirthdayPagingSource(private val getUsersByBirthdayPage: GetUsersByBirthdayPage, private val month: Int?, private val birthdayToday: String?, private val search: String?) : PagingSource<Int, UserModel>() {

    override fun getRefreshKey(state: PagingState<Int, UserModel>): Int? {
        // Rebuilds the anchor page's own number from its neighbours. For example, an anchor in
        // page 3 has prevKey 2, so the refresh starts again at 3.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                    ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, UserModel> {
        val page = params.key ?: STARTING_PAGE_INDEX
        // The size is always 10 and params.loadSize is ignored, so a larger initial load still
        // fetches only one page.
        return when (val result = getUsersByBirthdayPage(GetUsersByBirthdayPage.Params(page, 10, month, birthdayToday, search))) {
            is Result.Success -> {
                // Page 1 has no previous key. A next key is given for any non-empty page, so
                // paging ends only after a request returns no users.
                LoadResult.Page(
                        data = result.data,
                        prevKey = if (page == STARTING_PAGE_INDEX) null else page - 1,
                        nextKey = if (result.data.isEmpty()) null else page + 1
                )
            }
            is Result.Error -> LoadResult.Error(result.exception)
        }
    }

    companion object {
        private const val STARTING_PAGE_INDEX = 1
    }
}
