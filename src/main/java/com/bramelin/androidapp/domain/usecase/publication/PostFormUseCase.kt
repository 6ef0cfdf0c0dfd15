/*
 * Submits a form made of a title and a list of tags through the publication repository and returns
 * the PublicationModel from postForm.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.PublicationModel
import com.bramelin.androidapp.domain.repositories.PublicationRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class PostFormUseCase @Inject constructor(
    private val repository: PublicationRepository, coroutineDispatcher: CoroutineDispatcher
) : UseCase<PostFormUseCase.Params, PublicationModel>(coroutineDispatcher) {

    override suspend fun execute(parameters: Params) =
        repository.postForm(parameters.title, parameters.tags)

    /**
     * Title and tags go to postForm unchanged and in this order; an empty title or an empty tag
     * list is not rejected at this layer.
     */
    data class Params(val title: String, val tags: List<String>)
}
