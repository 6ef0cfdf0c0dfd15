/*
 * Edits a comment's text through PublicationRepository.editComment and returns the Comment the
 * repository gives back. Params carries all four arguments, and the dispatcher is passed to the
 * UseCase base class.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.Comment
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class EditCommentUseCase @Inject constructor(
        private val repository: PublicationRepository,
        coroutineDispatcher: CoroutineDispatcher
) : UseCase<EditCommentUseCase.Params, Comment>(coroutineDispatcher) {
    /**
     * Nothing is checked or transformed here: an empty body or any ids reach the repository
     * unchanged, and its Comment becomes the result.
     */
    override suspend fun execute(parameters: Params): Comment {
        return repository.editComment(
                parameters.id,
                parameters.commentId,
                parameters.body,
                parameters.isReply
        )
    }

    /**
     * isReply is forwarded as the last argument, after body.
     */
    data class Params(val id: Int, val commentId: Int, val body: String, val isReply: Boolean)
}
