/*
 * Fetches one page of galleries: page and perPage from Params go straight to
 * FoldersRepository.getGalleries, whose List<GalleryModel> is returned as is.
 */
package com.bramelin.androidapp.domain.usecase.folders

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.GalleryModel
import com.bramelin.androidapp.domain.repositories.FoldersRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetGalleriesUseCase @Inject constructor(
        private val repository: FoldersRepository,
        coroutineDispatcher: CoroutineDispatcher,
) : UseCase<GetGalleriesUseCase.Params, List<GalleryModel>>(coroutineDispatcher) {

    data class Params(
            val page: Int,
            val perPage: Int
    )

    /**
     * No checks on page or perPage happen here, so zero or negative values reach the repository
     * unchanged.
     */
    @Throws(Exception::class)
    override suspend fun execute(parameters: Params) = repository.getGalleries(
                parameters.page,
                parameters.perPage)

}
