/*
 * Fetches the version entries for one team string from UserRepository and returns them as a list
 * of VersionModel.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.VersionModel
import com.bramelin.androidapp.domain.repositories.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetCurrentVersionUseCase @Inject constructor(
    private val repository: UserRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<GetCurrentVersionUseCase.Params, List<VersionModel>>(coroutineDispatcher) {
    override suspend fun execute(parameters: Params): List<VersionModel> =
        repository.getCurrentVersion(parameters.team)

    data class Params(
        val team: String
    )
}
