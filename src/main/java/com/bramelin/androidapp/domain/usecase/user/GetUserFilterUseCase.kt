/*
 * Fetches one page of user marks through the user repository, filtered by an id and a name. All
 * four Params fields are forwarded unchanged.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.UserMarkModel
import com.bramelin.androidapp.domain.repositories.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GetUserFilterUseCase @Inject constructor(private val repository: UserRepository, coroutineDispatcher: CoroutineDispatcher) : UseCase<GetUserFilterUseCase.Params, List<UserMarkModel>>(coroutineDispatcher) {
    override suspend fun execute(parameters: Params): List<UserMarkModel> {
        // Order matters: the repository takes id, name, page, perPage, which matches Params; name
        // is non-null, so callers must supply at least an empty string.
        return repository.getUserFilter(parameters.id, parameters.name, parameters.page, parameters.perPage)
    }
    data class Params(val id: Int, val name: String, val page: Int, val perPage: Int)
}
