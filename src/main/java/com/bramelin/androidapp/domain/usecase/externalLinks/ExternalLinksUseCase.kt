/*
 * Loads external links grouped as ExternalLinksSectionModel entries from
 * ExternalLinksRepository.getExternalLinks and returns that list unchanged.
 */
package com.bramelin.androidapp.domain.usecase.externalLinks

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.ExternalLinksSectionModel
import com.bramelin.androidapp.domain.repositories.ExternalLinksRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class ExternalLinksUseCase @Inject constructor(
    private val repository: ExternalLinksRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<ExternalLinksUseCase.Params, List<ExternalLinksSectionModel>>(coroutineDispatcher) {

    /**
     * The Unit field carries no data; execute ignores its parameters, so every call asks the
     * repository in exactly the same way.
     */
    data class Params(val unit: Unit)

    override suspend fun execute(parameters: Params): List<ExternalLinksSectionModel> = repository.getExternalLinks()

}
