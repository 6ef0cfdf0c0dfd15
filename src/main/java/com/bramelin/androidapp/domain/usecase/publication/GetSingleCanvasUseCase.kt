/*
 * Fetches the full PublicationModel for one publication id from the repository, running through
 * the UseCase base class on the injected dispatcher.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.PublicationModel
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetSingleCanvasUseCase @Inject constructor(private val repository: PublicationRepository,
                                                 coroutineDispatcher: CoroutineDispatcher) : UseCase<GetSingleCanvasUseCase.Params, PublicationModel>(coroutineDispatcher) {

    /**
     * Only the id is needed, and no paging applies to this single-publication lookup.
     */
    data class Params(val id: Int)
    override suspend fun execute(parameters: Params): PublicationModel {
        return repository.getSingleCanvas(parameters.id)
    }
}
