/*
 * Posts a reply through PublicationRepository.sendCommentReply and returns the AnswerCommentModel
 * it produces. It runs through the base UseCase on the injected dispatcher.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.AnswerCommentModel
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SendReplyUseCase @Inject constructor(
    private val repository: PublicationRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<SendReplyUseCase.Params, AnswerCommentModel>(coroutineDispatcher) {
    /**
     * id and canvasCommentId are both Int, so the compiler cannot catch them being swapped.
     * sendCommentReply takes them positionally, and swapping them would address a different
     * record.
     */
    data class Params(
        val id: Int,
        val canvasCommentId: Int,
        val body: String
    )

    override suspend fun execute(parameters: Params): AnswerCommentModel =
        repository.sendCommentReply(
            parameters.id,
            parameters.canvasCommentId,
            parameters.body
        )
}
