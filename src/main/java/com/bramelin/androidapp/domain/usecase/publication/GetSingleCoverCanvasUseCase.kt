/*
 * Fetches one publication cover by its numeric id by passing the id straight to the publication
 * repository and returning the PublicationCover it gives back unchanged.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.domain.repositories.PublicationRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GetSingleCoverCanvasUseCase @Inject constructor(
    private val repository: PublicationRepository, coroutineDispatcher: CoroutineDispatcher
) : UseCase<GetSingleCoverCanvasUseCase.Params, PublicationCover>(coroutineDispatcher) {

    /**
     * The id is not checked here, so any Int, including zero or a negative value, reaches
     * getSingleCoverCanvas as is.
     */
    override suspend fun execute(parameters: Params) =
        repository.getSingleCoverCanvas(parameters.id)

    data class Params(val id: Int)
}
