/*
 * Asks the repository for a PresignedUrl for a given team, running through the UseCase base class
 * on the injected dispatcher.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.PresignedUrl
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetPresignedUrlUseCase @Inject constructor(
    private val repository: PublicationRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<GetPresignedUrlUseCase.Params, PresignedUrl>(coroutineDispatcher) {


    data class Params(val team: String)

    /**
     * The return type is inferred from getPresignedUrl, and team is passed to it as a named
     * argument.
     */
    override suspend fun execute(parameters: Params) = repository.getPresignedUrl(team = parameters.team)
}
