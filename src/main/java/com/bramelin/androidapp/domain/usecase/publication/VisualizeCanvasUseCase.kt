/*
 * Reports a canvas visualization through the repository's visualizeCanvas with one Int id,
 * returning Unit.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class VisualizeCanvasUseCase @Inject
constructor(
    private val repository: PublicationRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<VisualizeCanvasUseCase.Params,Unit>(coroutineDispatcher) {

    override suspend fun execute(parameters: Params) {
         // Any exception from the repository is not caught here, so it propagates out of execute.
         repository.visualizeCanvas(parameters.id)
    }

    data class Params(val id: Int)

}
