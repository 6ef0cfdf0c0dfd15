/*
 * Fetches one page of publication covers that match a list of tag strings, optionally limited to
 * favourites. It calls the getCanvasFilter overload that takes tags first and returns the
 * repository's list unchanged.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetCanvasTagsFilterUseCase @Inject constructor(
        private val repository: PublicationRepository,
        coroutineDispatcher: CoroutineDispatcher
) : UseCase<GetCanvasTagsFilterUseCase.Params, List<PublicationCover>>(coroutineDispatcher) {
    override suspend fun execute(parameters: Params): List<PublicationCover> {
        // The method name is the same as in GetCanvasFilterUseCase, but this call resolves to the
        // overload taking tags, page and the favourites flag, in that order.
        return repository.getCanvasFilter(
                parameters.tags,
                parameters.page,
                parameters.onlyFavorites
        )
    }

    /**
     * An empty tags list is still forwarded, since this class adds no handling for it.
     */
    data class Params(val tags: List<String>, val page: Int, val onlyFavorites: Boolean)
}
