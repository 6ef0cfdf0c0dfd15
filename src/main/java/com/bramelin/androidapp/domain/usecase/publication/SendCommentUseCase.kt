/*
 * Posts a comment through PublicationRepository.sendCanvasComment and returns the resulting
 * CommentModel. It runs through the base UseCase on the injected dispatcher.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.CommentModel
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SendCommentUseCase @Inject constructor(
    private val repository: PublicationRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<SendCommentUseCase.Params, CommentModel>(coroutineDispatcher) {
    /**
     * id and body are forwarded positionally. An empty body is not rejected here and goes to the
     * repository as is.
     */
    data class Params(val id: Int, val body: String)

    override suspend fun execute(parameters: Params): CommentModel =
        repository.sendCanvasComment(parameters.id, parameters.body)

}
