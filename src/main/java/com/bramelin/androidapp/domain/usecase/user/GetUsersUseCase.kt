/*
 * Fetches one page of users through the user repository, with the page number as the only input.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.repositories.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GetUsersUseCase @Inject constructor(private val repository: UserRepository, coroutineDispatcher: CoroutineDispatcher) : UseCase<GetUsersUseCase.Params, List<UserModel>>(coroutineDispatcher) {
    override suspend fun execute(parameters: Params): List<UserModel> {
        // Only the page is forwarded; no page size or search is passed here, unlike the
        // team-scoped user lookup.
        return repository.getUsers(parameters.page)
    }
    data class Params(val page: Int)
}
