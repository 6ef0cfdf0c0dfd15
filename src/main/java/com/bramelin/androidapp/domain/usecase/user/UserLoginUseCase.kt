/*
 * Logs a user in with email and password and returns the UserModel produced by
 * UserRepository.userLogin.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.repositories.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class UserLoginUseCase @Inject constructor(
    private val repository: UserRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<UserLoginUseCase.Params, UserModel>(coroutineDispatcher) {

    /**
     * Because this is a data class, its generated toString and equals include the password value.
     */
    data class Params(val email: String, val password: String)

    override suspend fun execute(parameters: Params): UserModel {
        return repository.userLogin(parameters.email, parameters.password)
    }
}
