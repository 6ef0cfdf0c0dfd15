/*
 * Loads a single team member's user model through the user repository, identified by a string id.
 * The dispatcher is passed only to the UseCase base class.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.repositories.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GetUserTeamMemberUseCase @Inject constructor(private val repository: UserRepository, coroutineDispatcher: CoroutineDispatcher) : UseCase<GetUserTeamMemberUseCase.Params, UserModel>(coroutineDispatcher) {
    override suspend fun execute(parameters: Params): UserModel {
        return repository.getUserTeamMember(parameters.teamMemberId)
    }
    /**
     * The id here is a String, unlike the Int ids in the sibling user use cases; it reaches the
     * repository as given.
     */
    class Params(val teamMemberId: String)
}
