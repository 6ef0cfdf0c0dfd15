/*
 * Fetches one page of users belonging to a given team through the user repository, with optional
 * search text. It adds nothing beyond forwarding the caller's Params.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.repositories.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GetTeamsUserUseCase @Inject constructor(private val repository: UserRepository, coroutineDispatcher: CoroutineDispatcher) : UseCase<GetTeamsUserUseCase.Params, List<UserModel>>(coroutineDispatcher) {
    override suspend fun execute(parameters: Params): List<UserModel> {
        // Argument order matches the Params declaration; page, perPage and teamId are passed
        // without range checks, and a null search is forwarded as null.
        return repository.getTeamsUsers(parameters.page, parameters.perPage, parameters.teamId, parameters.search)
    }
    data class Params(
        val page: Int,
        val perPage: Int,
        val teamId: Int,
        val search: String?
    )
}
