/*
 * Removes a like from a canvas by passing idCanvas and idLike to
 * PublicationRepository.dislikeCanvas and returning Unit. The dispatcher goes to the UseCase base
 * class unchanged.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class DislikeCanvasUseCase @Inject constructor(
        private val repository: PublicationRepository,
        coroutineDispatcher: CoroutineDispatcher
) : UseCase<DislikeCanvasUseCase.Params, Unit>(coroutineDispatcher) {
    override suspend fun execute(parameters: Params) {
        repository.dislikeCanvas(parameters.idCanvas, parameters.idLike)
    }

    /**
     * Both fields are forwarded in declared order, idCanvas first and idLike second.
     */
    data class Params(val idCanvas: Int, val idLike: Int)
}
