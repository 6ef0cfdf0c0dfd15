/*
 * Passes an id and a reaction string to the repository's setReactionComment and returns the
 * UserReaction it yields; the dispatcher goes to the UseCase base constructor and is not kept
 * here.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.UserReaction
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SetReactionCommentUseCase @Inject
constructor(
        private val repository: PublicationRepository,
        coroutineDispatcher: CoroutineDispatcher
) : UseCase<SetReactionCommentUseCase.Params, UserReaction>(coroutineDispatcher) {

    override suspend fun execute(parameters: Params): UserReaction {
        return repository.setReactionComment(parameters.id, parameters.reaction)
    }

    // Both values reach the repository unchanged, with no validation.
    data class Params(val id : Int, val reaction: String)
}
