/*
 * Returns the team groups for one brand name by passing Params.brand unchanged to
 * UserRepository.getBrandTeams.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.TeamGroupModel
import com.bramelin.androidapp.domain.repositories.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetBrandTeamsUseCase @Inject constructor(
    private val repository: UserRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<GetBrandTeamsUseCase.Params, List<TeamGroupModel>>(coroutineDispatcher) {
    override suspend fun execute(parameters: Params): List<TeamGroupModel> =
        repository.getBrandTeams(parameters.brand)

    data class Params(
        val brand: String
    )
}
