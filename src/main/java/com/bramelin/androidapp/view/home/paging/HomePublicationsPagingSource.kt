/*
 * Builds the home feed's pages of publication covers for the Paging library, keyed by page number
 * starting at 1. On the first page it gathers extra cards in a local list: a header card for
 * admins and a birthday card when the week-events call reports users whose birthday is today. It
 * then fetches that page of publications and places them after those cards; a failed fetch fails
 * the whole page. getRefreshKey picks a key near the scroll anchor.
 */
package com.bramelin.androidapp.view.home.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.bramelin.androidapp.domain.base.Result
import com.bramelin.androidapp.domain.model.AuthorModel
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.usecase.calendar.GetEventsWeekUseCase
import com.bramelin.androidapp.domain.usecase.publication.GetCanvasUseCase
import com.bramelin.androidapp.util.DateUtil

class HomePublicationsPagingSource(
    private val isAdmin: Boolean,
    private val getCanvasUseCase: GetCanvasUseCase,
    private val getEventsWeekUseCase: GetEventsWeekUseCase,
) : PagingSource<Int, PublicationCover>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PublicationCover> {
        val currentPage = params.key ?: 1
        val publications = mutableListOf<PublicationCover>()
        // Header and birthday cards are built only for page 1, so appending or prepending later
        // pages never repeats them.
        if(currentPage == 1){
            if(isAdmin) {
                publications.add(getHeader())
            }
            // Today is both start and end of the range, yet results are still filtered through
            // isEventToday before a card is added.
            val today = DateUtil.getCurrentDate("yyyy-MM-dd")
            val eventsParams = GetEventsWeekUseCase.Params(
                today,
                today
            )

            // Adds a birthday card to the first page when someone has a birthday today
            getEventsWeekUseCase.run(
                eventsParams,
                { result ->

                    if(result.usersBirthdays.isNotEmpty()) {
                        val todayBirthdays = getAllTodayBirthdays(result.usersBirthdays)
                        if(todayBirthdays.isNotEmpty())
                            publications.add(getBirthdays(todayBirthdays))
                    }
                }
            )
        }

        val loadResult = getCanvasUseCase.invoke(GetCanvasUseCase.Params(currentPage, currentPage == 1))
        val response = when(loadResult) {
            is Result.Success -> {
                // Extra cards go first so the header and birthday cards sit above the
                // publications.
                val allPublications = mutableListOf<PublicationCover>()
                allPublications.addAll(publications)
                allPublications.addAll(loadResult.data)
                allPublications
            }
            is Result.Error -> {
                return LoadResult.Error(loadResult.exception)
            }
        }
        // nextKey checks the fetched publications rather than response, so a first page holding
        // only the header card and no publications still ends paging: response size 1, data empty,
        // nextKey null.
        return LoadResult.Page(
            data = response,
            prevKey = if(currentPage == 1) null else currentPage - 1,
            nextKey = if (loadResult.data.isNotEmpty()) currentPage + 1 else null
        )
    }

    /**
     * An empty result means no birthday card is added.
     */
    private fun getAllTodayBirthdays(usersBirthdays: List<UserModel>): List<UserModel> {
        val todayBirthdays = mutableListOf<UserModel>()
        usersBirthdays.forEach {
            if(DateUtil.isEventToday(
                    it.dateBirthday
                )) {
                todayBirthdays.add(it)
            }
        }
        return todayBirthdays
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
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // If the anchor page has prevKey 2, the refresh key is 3; for the first page prevKey
            // is null and nextKey 2 gives 1; if both are null the result is null and load falls
            // back to page 1.
            anchorPage?.prevKey?.plus(1)
                ?: anchorPage?.nextKey?.minus(1)
        }
    }

    /**
     * The header card is told apart only by kind "header" and id -350; every content field is
     * empty or zero.
     */
    private fun getHeader(): PublicationCover =
        PublicationCover(
            id = -350,
            coverModel = null,
            author = AuthorModel("", "", 0),
            endDate = "",
            publishedAt = "",
            title = "",
            kind = "header",
            fixed = false,
            favourite = false,
            reactions = null,
            likes = 0,
            commentsSize = 0
        )

    /**
     * Same empty shape as the header, but kind "birthday", id -351 and the users filtered for
     * today.
     */
    private fun getBirthdays(birthdays: List<UserModel>): PublicationCover =
        PublicationCover(
            id = -351,
            coverModel = null,
            author = AuthorModel("", "", 0),
            endDate = "",
            publishedAt = "",
            title = "",
            kind = "birthday",
            fixed = false,
            birthdays = birthdays,
            favourite = false,
            reactions = null,
            likes = 0,
            commentsSize = 0
        )
}
