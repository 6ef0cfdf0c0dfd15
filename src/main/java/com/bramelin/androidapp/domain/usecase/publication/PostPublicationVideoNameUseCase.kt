/*
 * Wraps PublicationRepository.postPublicationVideoName as a UseCase that runs on the injected
 * CoroutineDispatcher. A caller builds a Params, and execute forwards its six fields in
 * declaration order and returns the repository's CreateVideoModel unchanged.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.CreateVideoModel
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class PostPublicationVideoNameUseCase @Inject constructor(
    private val repository: PublicationRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<PostPublicationVideoNameUseCase.Params, CreateVideoModel>(coroutineDispatcher) {
    /**
     * Each field maps one-to-one onto a repository argument. versionPath defaults to "v2" when the
     * caller omits it, so most callers pass only the first five fields.
     */
    data class Params(
        val name: String,
        val content: String,
        val id: Int,
        val name2: String,
        val content2: String,
        val versionPath: String = "v2"
    )

    override suspend fun execute(parameters: Params): CreateVideoModel =
        repository.postPublicationVideoName(
            parameters.name,
            parameters.content,
            parameters.id,
            parameters.name2,
            parameters.content2,
            parameters.versionPath
        )

}
