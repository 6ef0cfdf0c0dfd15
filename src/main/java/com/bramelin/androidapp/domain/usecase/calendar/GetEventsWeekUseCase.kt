/*
 * Fetches the CalendarModel for a date range, passing dateStart and dateEnd to the calendar
 * repository in that order.
 */
package com.bramelin.androidapp.domain.usecase.calendar

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.CalendarModel
import com.bramelin.androidapp.domain.repositories.CalendarRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetEventsWeekUseCase @Inject constructor(
    private val repository: CalendarRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<GetEventsWeekUseCase.Params, CalendarModel>(coroutineDispatcher) {

    override suspend fun execute(parameters: Params): CalendarModel {
        return repository.getEventsWeek(parameters.dateStart, parameters.dateEnd)
    }

    /**
     * Both bounds are plain strings; this class does not parse them or check that dateStart comes
     * before dateEnd, so callers must supply the form the repository expects.
     */
    data class Params(
        val dateStart: String,
        val dateEnd: String
    )
}
