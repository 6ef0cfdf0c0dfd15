/*
 * Removes a canvas from favorites by delegating to PublicationRepository, as a UseCase run on the
 * injected dispatcher that returns Unit.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class RemoveCanvasFromFavoriteUseCase @Inject constructor(
    private val repository: PublicationRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<RemoveCanvasFromFavoriteUseCase.Params, Unit>(coroutineDispatcher) {
    /**
     * The id goes to the repository unchanged. It is not range-checked here, so a zero or negative
     * value reaches it as given.
     */
    data class Params(val id: Int)

    override suspend fun execute(parameters: Params) {
        repository.removeCanvasFromFavorite(parameters.id)
    }

}
