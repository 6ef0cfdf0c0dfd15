/*
 * Fetches one page of publication covers that match an optional title and an optional tag list,
 * optionally limited to favorites. The UseCase base class receives the dispatcher, and execute
 * passes all four parameters to the repository's getCanvasFilter unchanged.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetCanvasTitleAndTagsFilterUseCase @Inject constructor(private val repository: PublicationRepository,
                                                             coroutineDispatcher: CoroutineDispatcher): UseCase<GetCanvasTitleAndTagsFilterUseCase.Params, List<PublicationCover>>(coroutineDispatcher) {
    /**
     * Either title or tags may be null, and a null goes to the repository as is.
     */
    data class Params(val title: String?, val tags: List<String>?, val page: Int, val onlyFavorites: Boolean)

    override suspend fun execute(parameters: Params): List<PublicationCover> {
        return repository.getCanvasFilter(parameters.title, parameters.tags, parameters.page, parameters.onlyFavorites)
    }
}
