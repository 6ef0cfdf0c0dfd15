/*
 * Sends a reaction on a canvas, chosen by id, to the publication repository and returns the
 * UserReaction that likeCanvas yields.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.UserReaction
import com.bramelin.androidapp.domain.repositories.PublicationRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class LikeCanvasUseCase @Inject constructor(
    private val repository: PublicationRepository, coroutineDispatcher: CoroutineDispatcher
) : UseCase<LikeCanvasUseCase.Params, UserReaction>(coroutineDispatcher) {

    override suspend fun execute(parameters: Params) =
        repository.likeCanvas(parameters.id, parameters.reaction)

    /**
     * The reaction is a plain String passed through untouched; this class neither checks nor maps
     * its value, so an empty string is forwarded too.
     */
    data class Params(val id: Int, val reaction: String)
}
