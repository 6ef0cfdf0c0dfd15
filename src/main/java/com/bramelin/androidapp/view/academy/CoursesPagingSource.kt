/*
 * Loads courses for Paging one numbered page at a time through GetCoursesUseCase, starting from
 * page 1. Each loaded page holds a single CoursesModel, and paging stops at the first page whose
 * course list is empty.
 */
package com.bramelin.androidapp.view.academy

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.bramelin.androidapp.domain.base.Result
import com.bramelin.androidapp.domain.model.CoursesModel
import com.bramelin.androidapp.domain.usecase.courses.GetCoursesUseCase

class CoursesPagingSource(
  private val getCoursesUseCase: GetCoursesUseCase
) : PagingSource<Int, CoursesModel>() {

  override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CoursesModel> {
    val page = params.key ?: 1

    // A failed call becomes LoadResult.Error carrying the use case's exception, so Paging can show
    // the error or retry.
    return when (val result = getCoursesUseCase.invoke(GetCoursesUseCase.Params(page))) {
      is Result.Success -> {
        LoadResult.Page(
          data = listOf(result.data),
          prevKey = if (page == 1) null else page - 1,
          nextKey = if (result.data.courses.isNotEmpty()) page + 1 else null
        )
      }

      is Result.Error -> {
        LoadResult.Error(result.exception)
      }
    }

  }

  /**
   * Gives the number of the page nearest the anchor: its prevKey plus 1, or otherwise its nextKey
   * minus 1; for example, page 3 has prevKey 2, giving 3.
   */
  override fun getRefreshKey(state: PagingState<Int, CoursesModel>): Int? {
    return state.anchorPosition?.let { anchorPosition ->
      state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
        ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
    }
  }
}
