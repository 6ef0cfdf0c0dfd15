/*
 * Fetches one page of publication covers filtered by a favourites flag. It forwards Params to
 * PublicationRepository.getCanvasFilter and returns that list as is.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetCanvasFilterUseCase @Inject constructor(
        private val repository: PublicationRepository,
        coroutineDispatcher: CoroutineDispatcher
) : UseCase<GetCanvasFilterUseCase.Params, List<PublicationCover>>(coroutineDispatcher) {
    override suspend fun execute(parameters: Params): List<PublicationCover> {
        // The order is swapped relative to Params, with favorite first and page second, because
        // the repository call takes them that way.
        return repository.getCanvasFilter(parameters.favorite, parameters.page)
    }

    /**
     * Positional construction takes page first, unlike the repository call above.
     */
    data class Params(val page: Int, val favorite: Boolean)
}
