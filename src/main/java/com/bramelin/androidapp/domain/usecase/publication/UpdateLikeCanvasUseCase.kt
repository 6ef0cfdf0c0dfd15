/*
 * Updates a canvas like by passing an id, a reactionId and a reaction string to the repository's
 * updateLikeCanvas and returning the UserReaction it gives back.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.UserReaction
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class UpdateLikeCanvasUseCase @Inject
constructor(
    private val repository: PublicationRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<UpdateLikeCanvasUseCase.Params, UserReaction>(coroutineDispatcher) {

    override suspend fun execute(parameters: Params): UserReaction {
        return repository.updateLikeCanvas(parameters.id, parameters.reactionId, parameters.reaction)
    }

    // Argument order matters: id, then reactionId, then reaction; both Ints are positional and
    // swap silently.
    data class Params(val id : Int, val reactionId: Int, val reaction: String)

}
