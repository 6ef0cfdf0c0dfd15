/*
 * Changes a comment reaction by handing an id, a reactionId and a reaction string to the
 * repository's updateReactionComment and returning the resulting UserReaction.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.UserReaction
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class UpdateReactionCommentUseCase @Inject
constructor(
        private val repository: PublicationRepository,
        coroutineDispatcher: CoroutineDispatcher
) : UseCase<UpdateReactionCommentUseCase.Params, UserReaction>(coroutineDispatcher) {

    override suspend fun execute(parameters: Params): UserReaction {
        return repository.updateReactionComment(parameters.id, parameters.reactionId, parameters.reaction)
    }

    // Same shape as UpdateLikeCanvasUseCase.Params; the two Int fields are easy to swap, so keep
    // id before reactionId.
    data class Params(val id : Int, val reactionId: Int, val reaction: String)
}
