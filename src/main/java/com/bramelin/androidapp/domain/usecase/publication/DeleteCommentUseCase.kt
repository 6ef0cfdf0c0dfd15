/*
 * Deletes one comment from a publication by passing both ids from Params to
 * PublicationRepository.deleteComment. The injected dispatcher is handed to the UseCase base
 * class.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class DeleteCommentUseCase @Inject constructor(
        private val repository: PublicationRepository,
        coroutineDispatcher: CoroutineDispatcher
) : UseCase<DeleteCommentUseCase.Params, Unit>(coroutineDispatcher) {
    /**
     * Returns Unit, so a caller learns nothing here beyond the repository call completing.
     */
    override suspend fun execute(parameters: Params) {
        repository.deleteComment(parameters.publicationId, parameters.commentId)
    }

    /**
     * The fields are forwarded in declared order, publicationId first and commentId second.
     */
    data class Params(val publicationId: Int, val commentId: Int)
}
