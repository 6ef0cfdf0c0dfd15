/*
 * Fetches a BirthdaysModel from the calendar repository as a use case, with the injected
 * dispatcher passed to the UseCase base.
 */
package com.bramelin.androidapp.domain.usecase.calendar

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.BirthdaysModel
import com.bramelin.androidapp.domain.repositories.CalendarRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetBirthdaysUseCase @Inject constructor(
    private val repository: CalendarRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<GetBirthdaysUseCase.Params, BirthdaysModel>(coroutineDispatcher) {

    /**
     * Returns the repository's BirthdaysModel directly; this class applies no mapping or filtering
     * to it.
     */
    override suspend fun execute(parameters: Params): BirthdaysModel {
        return repository.getBirthdays()
    }

    data class Params(
        val id: Int
    )
}
