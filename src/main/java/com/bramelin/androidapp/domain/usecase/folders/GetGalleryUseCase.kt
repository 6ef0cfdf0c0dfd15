/*
 * Loads the contents of one gallery a page at a time by passing galleryId and page to
 * FoldersRepository.getGallery and returning its List<GalleryContentModel>.
 */
package com.bramelin.androidapp.domain.usecase.folders

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.GalleryContentModel
import com.bramelin.androidapp.domain.repositories.FoldersRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetGalleryUseCase @Inject constructor(
    private val repository: FoldersRepository, coroutineDispatcher: CoroutineDispatcher,
) : UseCase<GetGalleryUseCase.Params, List<GalleryContentModel>>(coroutineDispatcher) {

    data class Params(
        val galleryId: Int,
        val page: Int
    )

    /**
     * Unlike GetGalleriesUseCase there is no perPage, so any page size is decided outside this
     * class.
     */
    @Throws(Exception::class)
    override suspend fun execute(parameters: Params) = repository.getGallery(
        parameters.galleryId, parameters.page
    )

}
