/*
 * Loads one calendar event by its numeric id, passing the injected dispatcher to the UseCase base
 * and returning the repository's EventModel unchanged.
 */
package com.bramelin.androidapp.domain.usecase.calendar

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.EventModel
import com.bramelin.androidapp.domain.repositories.CalendarRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetEventUseCase @Inject constructor(
    private val repository: CalendarRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<GetEventUseCase.Params, EventModel>(coroutineDispatcher) {

    override suspend fun execute(parameters: Params): EventModel {
        return repository.getEvent(parameters.id)
    }

    /**
     * Wraps the single id so that this use case fits the UseCase Params-to-result shape shared by
     * the other calendar use cases.
     */
    data class Params(
        val id: Int
    )
}
