/*
 * Loads the users who liked one publication, one page at a time, through the use case, with page
 * numbers starting at 1 as keys. onLoading gets true only before the first page is requested, and
 * false after any result, whether it is a success or an error. An empty result ends paging, and
 * getRefreshKey turns the page nearest the anchor back into that page's own number.
 */
package com.bramelin.androidapp.noz.domain.paging.likesdetail

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.bramelin.androidapp.domain.base.Result
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.noz.domain.usecase.getpublicationslikesusecase.GetPublicationsLikesUseCase

class LikesDetailPagingSource(
    private val getPublicationsLikesUseCase: GetPublicationsLikesUseCase,
    private val publicationId: Int,
    private val onLoading: (Boolean) -> Unit
) : PagingSource<Int, UserModel>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, UserModel> {
        val page = params.key ?: STARTING_PAGE_INDEX
        // Later pages do not turn the indicator on, but their results still send false.
        if (page == STARTING_PAGE_INDEX) {
            onLoading.invoke(true)
        }
        val result =
            getPublicationsLikesUseCase(GetPublicationsLikesUseCase.Params(publicationId, page))
        return when (result) {
            is Result.Success -> {
                val users = mutableListOf<UserModel>().apply { addAll(result.data) }
                onLoading.invoke(false)
                // Page 3 with users gives prevKey 2 and nextKey 4, and page 1 gives prevKey null.
                // An empty page gives nextKey null, so paging stops after one request past the
                // last full page.
                LoadResult.Page(
                    data = users.toList(),
                    prevKey = if (page != STARTING_PAGE_INDEX) {
                        page - 1
                    } else {
                        null
                    },
                    nextKey = if (result.data.isNotEmpty()) {
                        page + 1
                    } else {
                        null
                    }
                )
            }
            is Result.Error -> {
                onLoading.invoke(false)
                // The exception goes to Paging as an error load state, which lets the list retry
                // that page.
                LoadResult.Error(result.exception)
            }
        }
    }

    override fun getRefreshKey(state: PagingState<Int, UserModel>): Int? {
        var nextPosition: Int? = null
        state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Page 3 has prevKey 2, so this gives 3. Page 1 has a null prevKey, so nextKey 2 minus
            // 1 gives 1. If both keys are null the result is null and load falls back to page 1.
            nextPosition = anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
        return nextPosition
    }

    companion object {
        private const val STARTING_PAGE_INDEX = 1
    }
}
