/*
 * Builds one page of publication covers from one or two calls to getCanvas. When isFixed is set
 * and the page is 1, the covers from getCanvas with true come first. The covers from getCanvas
 * with false for the same page always follow.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetCanvasUseCase @Inject constructor(private val repository: PublicationRepository,
                       coroutineDispatcher: CoroutineDispatcher) : UseCase<GetCanvasUseCase.Params, List<PublicationCover>>(coroutineDispatcher) {

    data class Params(val page: Int, val isFixed: Boolean)

    override suspend fun execute(parameters: Params): List<PublicationCover> {
        val list = ArrayList<PublicationCover>()
        // Fixed publications are only prepended on the first page
        if(parameters.isFixed && parameters.page == 1) {
            list.addAll(repository.getCanvas(parameters.page, true))
        }
        /**
         * This call runs every time, so with page 2 or isFixed false the result holds only these
         * covers. For example, isFixed true on page 1 returns the fixed list and then this list,
         * in that order.
         */
        list.addAll(repository.getCanvas(parameters.page, false))
        return list
    }
}
