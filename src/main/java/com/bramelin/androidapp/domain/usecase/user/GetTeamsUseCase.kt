/*
 * Fetches one page of team group pages through the user repository, optionally narrowed by a
 * search string. Paging values come from the caller unchanged.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.TeamGroupPageModel
import com.bramelin.androidapp.domain.repositories.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GetTeamsUseCase @Inject constructor(private val repository: UserRepository, coroutineDispatcher: CoroutineDispatcher) : UseCase<GetTeamsUseCase.Params, List<TeamGroupPageModel>>(coroutineDispatcher) {
    override suspend fun execute(parameters: Params): List<TeamGroupPageModel> {
        // The three fields are forwarded positionally as page, perPage, search; a null search
        // reaches the repository as null, with no defaulting or validation here.
        return repository.getTeams(parameters.page, parameters.perPage, parameters.search)
    }
    data class Params(
        val page: Int,
        val perPage: Int,
        val search: String?
    )
}
