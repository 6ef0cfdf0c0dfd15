/*
 * Fetches one page of comments for a publication by passing the id, page and optional commentId to
 * the repository's getCanvasComment.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.CommentModel
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetCommentsUseCase @Inject constructor(private val repository: PublicationRepository,
                                             coroutineDispatcher: CoroutineDispatcher) : UseCase<GetCommentsUseCase.Params, List<CommentModel>>(coroutineDispatcher) {

    /**
     * commentId is nullable and goes to getCanvasComment unchanged, along with the publication id
     * and the page.
     */
    data class Params(val id: Int, val page: Int, val commentId: Int?)
    override suspend fun execute(parameters: Params): List<CommentModel> {
        return repository.getCanvasComment(parameters.id, parameters.page, parameters.commentId)
    }
}
