/*
 * Creates a calendar event. execute replaces each null field of Params with an empty string, or
 * with an empty tag list, and passes the fields to CalendarRepository.postNewEvent, returning its
 * EventModel. The dispatcher is only handed to the UseCase base class.
 */
package com.bramelin.androidapp.domain.usecase.calendar

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.EventModel
import com.bramelin.androidapp.domain.repositories.CalendarRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class PostNewEventUseCase @Inject constructor(
    private val repository: CalendarRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<PostNewEventUseCase.Params, EventModel>(coroutineDispatcher) {

    data class Params(
        val date: String?,
        val hourInit: String?,
        val description: String?,
        val title: String?,
        val tags: List<String>?,
        val local: String?,
        val link: String?,
        val hourEnd: String?
    )

    override suspend fun execute(parameters: Params): EventModel {
        /**
         * The string arguments are positional, so their order must follow postNewEvent's
         * parameters, and swapped fields would still compile. Tags are copied into a new mutable
         * list.
         */
        return repository.postNewEvent(
            parameters.date.orEmpty(),
            parameters.hourInit.orEmpty(),
            parameters.description.orEmpty(),
            parameters.title.orEmpty(),
            parameters.tags.orEmpty().toMutableList(),
            parameters.local.orEmpty(),
            parameters.link.orEmpty(),
            parameters.hourEnd.orEmpty()
        )
    }

}
