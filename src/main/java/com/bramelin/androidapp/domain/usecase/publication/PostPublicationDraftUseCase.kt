/*
 * Saves a publication draft through the repository from a name, a boolean content flag and an id,
 * giving Unit back to the caller.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.PublicationRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class PostPublicationDraftUseCase @Inject constructor(
    private val repository: PublicationRepository, coroutineDispatcher: CoroutineDispatcher
) : UseCase<PostPublicationDraftUseCase.Params, Unit>(coroutineDispatcher) {

    override suspend fun execute(parameters: Params) {
        // Arguments keep the Params order of name, content, id, and the block body keeps the
        // result Unit regardless of what postPublicationDraft returns.
        repository.postPublicationDraft(parameters.name, parameters.content, parameters.id)
    }

    data class Params(val name: String, val content: Boolean, val id: Int)
}
