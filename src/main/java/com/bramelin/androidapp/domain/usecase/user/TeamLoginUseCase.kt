/*
 * Logs in to a team by its name string and returns the TeamModel produced by
 * UserRepository.teamLogin.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.TeamModel
import com.bramelin.androidapp.domain.repositories.UserRepository
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher

class TeamLoginUseCase @Inject constructor(
    @Named("access") private val repository: UserRepository,
    private val coroutineDispatcher: CoroutineDispatcher
) : UseCase<TeamLoginUseCase.Params, TeamModel>(coroutineDispatcher) {

    data class Params(val team: String)

    override suspend fun execute(parameters: Params): TeamModel {
        return repository.teamLogin(parameters.team)
    }
}
