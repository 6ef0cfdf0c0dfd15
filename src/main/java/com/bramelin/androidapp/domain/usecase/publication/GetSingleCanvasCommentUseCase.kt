/*
 * Fetches one CommentModel for a publication by passing the publication id and the comment id to
 * the repository's getSingleCanvasComment.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.CommentModel
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetSingleCanvasCommentUseCase @Inject constructor(private val repository: PublicationRepository,
                                                        coroutineDispatcher: CoroutineDispatcher) : UseCase<GetSingleCanvasCommentUseCase.Params, CommentModel>(coroutineDispatcher) {

    /**
     * Unlike GetCommentsUseCase.Params, commentId here is non-null and there is no page.
     */
    data class Params(val id: Int, val commentId: Int)
    override suspend fun execute(parameters: Params): CommentModel {
        return repository.getSingleCanvasComment(parameters.id, parameters.commentId)
    }
}
