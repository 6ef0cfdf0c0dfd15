/*
 * Submits a quiz vote through PublicationRepository as a UseCase on the injected dispatcher,
 * producing Unit.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class QuizVoteUseCase @Inject constructor(
    private val repository: PublicationRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<QuizVoteUseCase.Params, Unit>(coroutineDispatcher) {
    data class Params(
        val publicationId: String,
        val contentId: String,
        val optionsIds: List<String>?
    )

    override suspend fun execute(parameters: Params) {
        /**
         * orEmpty turns a null optionsIds into an empty list, so the repository always gets a
         * list. Whether an empty vote is accepted is up to the repository.
         */
        repository.quizVote(
            parameters.publicationId,
            parameters.contentId,
            parameters.optionsIds.orEmpty()
        )
    }

}
