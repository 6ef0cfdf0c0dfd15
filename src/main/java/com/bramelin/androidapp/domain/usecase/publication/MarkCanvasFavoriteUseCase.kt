/*
 * Marks a canvas, chosen by id, as favorite through the publication repository; the id is the only
 * input and the use case yields Unit.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.PublicationRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class MarkCanvasFavoriteUseCase @Inject constructor(
    private val repository: PublicationRepository, coroutineDispatcher: CoroutineDispatcher
) : UseCase<MarkCanvasFavoriteUseCase.Params, Unit>(coroutineDispatcher) {

    /**
     * As a block body this returns Unit whatever markCanvasFavorite returns, so the declared Unit
     * result always holds.
     */
    override suspend fun execute(parameters: Params) {
        repository.markCanvasFavorite(parameters.id)
    }

    data class Params(val id: Int)
}
