/*
 * Exposes the paged list of users who liked a publication as a use case. execute passes the Params
 * id and page to the repository and returns its UserModel list unchanged, and the base class is
 * given the IO dispatcher.
 */
package com.bramelin.androidapp.noz.domain.usecase.getpublicationslikesusecase

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.repositories.PublicationRepository

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers

class GetPublicationsLikesUseCase @Inject constructor(
    private val repository: PublicationRepository
) : UseCase<GetPublicationsLikesUseCase.Params, List<UserModel>>(Dispatchers.IO) {

    data class Params(val id: Int, val page: Int)

    override suspend fun execute(parameters: Params): List<UserModel> {
        return repository.getPublicationLikes(parameters.id, parameters.page)
    }

}
