/*
 * Fetches one page of publication covers filtered by an optional title, optionally limited to
 * favorites, by passing the parameters to the repository unchanged.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetCanvasTitleFilterUseCase @Inject constructor(private val repository: PublicationRepository,
                                                      coroutineDispatcher: CoroutineDispatcher): UseCase<GetCanvasTitleFilterUseCase.Params, List<PublicationCover>>(coroutineDispatcher) {
    data class Params(val title: String?, val page: Int, val onlyFavorites: Boolean)

    override suspend fun execute(parameters: Params): List<PublicationCover> {
        /**
         * This is the getCanvasFilter call without a tags argument, unlike the title-and-tags use
         * case, which passes a tag list as well.
         */
        return repository.getCanvasFilter(parameters.title,parameters.page, parameters.onlyFavorites)
    }
}
