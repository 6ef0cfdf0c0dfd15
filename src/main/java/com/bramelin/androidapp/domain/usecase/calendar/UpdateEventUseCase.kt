/*
 * Updates an existing calendar event. execute passes the id unchanged, replaces every other null
 * field with an empty string or an empty tag list, and hands them to
 * CalendarRepository.updateEvent, returning its EventModel.
 */
package com.bramelin.androidapp.domain.usecase.calendar

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.EventModel
import com.bramelin.androidapp.domain.repositories.CalendarRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class UpdateEventUseCase @Inject constructor(
    private val repository: CalendarRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<UpdateEventUseCase.Params, EventModel>(coroutineDispatcher) {

    /**
     * id is the only non-nullable field, so every update must name the event it targets.
     */
    data class Params(
        val id: Int,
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
         * A null field is sent as an empty value, not left out. The argument order must match
         * updateEvent's parameters.
         */
        return repository.updateEvent(
            parameters.id,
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
