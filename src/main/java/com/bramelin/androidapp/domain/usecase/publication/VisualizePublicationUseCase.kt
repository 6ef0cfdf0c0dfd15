/*
 * Sends a publication's visualization state to the repository's visualizePublication and returns
 * Unit.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class VisualizePublicationUseCase @Inject
constructor(
        private val repository: PublicationRepository,
        coroutineDispatcher: CoroutineDispatcher
) : UseCase<VisualizePublicationUseCase.Params,Unit>(coroutineDispatcher) {

    override suspend fun execute(parameters: Params) {
        repository.visualizePublication(parameters.id, parameters.isVisualized)
    }

    // isVisualized is an Int, not a Boolean, and is forwarded as is; this class neither checks nor
    // maps its value.
    data class Params(val id : Int, val isVisualized: Int)
}
