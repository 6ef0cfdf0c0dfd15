/*
 * Changes a user's password by forwarding the id and both passwords from Params to the user
 * repository.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class ChangePasswordUseCase @Inject constructor(
    private val repository: UserRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<ChangePasswordUseCase.Params, Unit>(coroutineDispatcher) {

    override suspend fun execute(parameters: Params) {
        // The argument order is id, new password, then current password; swapping the two strings
        // would still compile because both are String.
        repository.changePassword(parameters.id, parameters.password, parameters.currentPassword)
    }

    data class Params(val id: Int, val password: String, val currentPassword: String)
}
