/*
 * Wraps the calendar repository's event deletion as a use case, passing the injected dispatcher to
 * the UseCase base and forwarding only the id from Params.
 */
package com.bramelin.androidapp.domain.usecase.calendar

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.CalendarRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class DeleteEventUseCase @Inject constructor(
    private val repository: CalendarRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<DeleteEventUseCase.Params, Unit>(coroutineDispatcher) {

    /**
     * Yields Unit, so the repository call completing is the only result a caller gets.
     */
    override suspend fun execute(parameters: Params) {
        return repository.deleteEvent(parameters.id)
    }

    data class Params(
        val id: Int
    )
}
