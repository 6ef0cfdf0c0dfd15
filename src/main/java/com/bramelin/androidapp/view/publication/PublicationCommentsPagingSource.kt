/*
 * Loads one publication's comments page by page for the Paging library, with page numbers starting
 * at 1 as keys. Each load asks the use case for the publication, page and optional comment id. A
 * success becomes a page and an error becomes a load error.
 */
package com.bramelin.androidapp.view.publication

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.bramelin.androidapp.domain.base.Result
import com.bramelin.androidapp.domain.model.CommentModel
import com.bramelin.androidapp.domain.usecase.publication.GetCommentsUseCase

class PublicationCommentsPagingSource(
    private val getCommentsUseCase: GetCommentsUseCase,
    private val publicationId: Int,
    private val commentId: Int?,
    private val commentModel: CommentModel?,
) : PagingSource<Int, CommentModel>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CommentModel> {
        // A null key, as on the first load or a refresh with no anchor, means page 1.
        val page = params.key ?: 1
        return when (val result = getCommentsUseCase(
            GetCommentsUseCase.Params(
                publicationId,
                page,
                commentId
            )
        )) {
            is Result.Success -> {
                val data = mutableListOf<CommentModel>().apply {
                    // The given comment, if any, leads the first page
                    if (page == 1) {
                        commentModel?.let {
                            add(it)
                        }
                    }
                    addAll(result.data)
                }
                // Loading page 3 gives prevKey 2 and nextKey 4, and the last page is the one whose
                // fetched list is empty.
                LoadResult.Page(
                    data = data.toList(),
                    prevKey = if (page == 1) null else page - 1,
                    nextKey = if (result.data.isNotEmpty()) page + 1 else null,
                )
            }

            is Result.Error -> LoadResult.Error(result.exception)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, CommentModel>): Int? {
        // Reload the page holding the anchor: one after the closest page's prevKey, or else one
        // before its nextKey. For example, prevKey 2 gives 3.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }
}
