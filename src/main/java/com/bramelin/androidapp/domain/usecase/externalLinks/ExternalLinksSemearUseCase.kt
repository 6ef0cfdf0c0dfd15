/*
 * Loads a flat list of ExternalLinkModel from ExternalLinksRepository.getExternalLinkLinksSemear
 * and returns it unchanged, ignoring its input.
 */
package com.bramelin.androidapp.domain.usecase.externalLinks

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.ExternalLinkModel
import com.bramelin.androidapp.domain.repositories.ExternalLinksRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class ExternalLinksSemearUseCase @Inject constructor(
    private val repository: ExternalLinksRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<ExternalLinksSemearUseCase.Params, List<ExternalLinkModel>>(coroutineDispatcher) {

    /**
     * Params holds only Unit so the class fits the UseCase parameter slot; callers pass
     * Params(Unit), and execute never reads it.
     */
    data class Params(val unit: Unit)

    override suspend fun execute(parameters: Params): List<ExternalLinkModel> = repository.getExternalLinkLinksSemear()

}
