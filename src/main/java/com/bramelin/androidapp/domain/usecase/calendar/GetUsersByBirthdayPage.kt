/*
 * Fetches one page of users for the birthday listing from the calendar repository, forwarding
 * paging, an optional month, a birthdayToday string and an optional search term.
 */
package com.bramelin.androidapp.domain.usecase.calendar

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.repositories.CalendarRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetUsersByBirthdayPage @Inject constructor(
    private val repository: CalendarRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<GetUsersByBirthdayPage.Params, List<UserModel>>(coroutineDispatcher) {

    override suspend fun execute(parameters: Params): List<UserModel> {
        // Only birthdayToday is normalized: orEmpty turns a null into an empty string, while month
        // and search stay nullable. For Params(1, 20, null, null, null), the repository receives
        // page 1, perPage 20, month null, an empty birthdayToday and search null.
        return repository.getUsersByBirthdayPage(parameters.page, parameters.perPage, parameters.month, parameters.birthdayToday.orEmpty(), parameters.search)
    }

    data class Params(
        val page: Int,
        val perPage: Int,
        val month: Int?,
        val birthdayToday: String?,
        val search: String?
    )
}
