/*
 * Fetches one AnswerCommentModel by passing a publication id and a comment id to the repository's
 * getSingleAnswerCanvasComment.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.AnswerCommentModel
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetSingleAnswerCanvasCommentUseCase @Inject constructor(private val repository: PublicationRepository,
                                             coroutineDispatcher: CoroutineDispatcher) : UseCase<GetSingleAnswerCanvasCommentUseCase.Params, AnswerCommentModel>(coroutineDispatcher) {

    /**
     * Both ids are required, non-null Ints, and the first id is passed before commentId.
     */
    data class Params(val id: Int, val commentId: Int)
    override suspend fun execute(parameters: Params): AnswerCommentModel {
        return repository.getSingleAnswerCanvasComment(parameters.id, parameters.commentId)
    }
}
