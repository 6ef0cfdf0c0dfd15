/*
 * Removes a reaction from a comment by passing the two ids in Params straight to
 * PublicationRepository.deleteReactionComment and returning Unit. The dispatcher only goes to the
 * UseCase base class.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class DeleteReactionCommentUseCase @Inject constructor(
        private val repository: PublicationRepository,
        coroutineDispatcher: CoroutineDispatcher
) : UseCase<DeleteReactionCommentUseCase.Params, Unit>(coroutineDispatcher) {
    override suspend fun execute(parameters: Params) {
        repository.deleteReactionComment(parameters.id, parameters.reactionId)
    }

    /**
     * id is the repository's first argument and reactionId its second, with no checks or
     * conversion here.
     */
    data class Params(val id: Int, val reactionId: Int)
}
