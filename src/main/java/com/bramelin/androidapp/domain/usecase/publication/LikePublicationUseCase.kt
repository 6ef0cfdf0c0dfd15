/*
 * Forwards a publication id and a boolean flag to the repository's likePublication call, and hands
 * the caller Unit rather than any result.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.PublicationRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class LikePublicationUseCase @Inject constructor(
    private val repository: PublicationRepository, coroutineDispatcher: CoroutineDispatcher
) : UseCase<LikePublicationUseCase.Params, Unit>(coroutineDispatcher) {

    /**
     * The block body with no return makes this yield Unit whatever likePublication returns, which
     * matches the Unit type argument given to UseCase.
     */
    override suspend fun execute(parameters: Params) {
        repository.likePublication(parameters.id, parameters.valid)
    }

    data class Params(val id: Int, val valid: Boolean)
}
