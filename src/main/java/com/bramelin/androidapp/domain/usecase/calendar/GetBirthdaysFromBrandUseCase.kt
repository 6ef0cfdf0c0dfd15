/*
 * Turns a brand name into the BirthdaysModel that the calendar repository returns for it, passing
 * the injected dispatcher on to the UseCase base class.
 */
package com.bramelin.androidapp.domain.usecase.calendar

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.BirthdaysModel
import com.bramelin.androidapp.domain.repositories.CalendarRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetBirthdaysFromBrandUseCase @Inject constructor(
    private val repository: CalendarRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<GetBirthdaysFromBrandUseCase.Params, BirthdaysModel>(coroutineDispatcher) {

    /**
     * The brand string goes to the repository unchanged; this method neither trims it nor checks
     * it, so any validation is up to the caller.
     */
    override suspend fun execute(parameters: Params): BirthdaysModel {
        return repository.getBirthdaysFromBrand(parameters.brand)
    }

    data class Params(
        val brand: String
    )
}
