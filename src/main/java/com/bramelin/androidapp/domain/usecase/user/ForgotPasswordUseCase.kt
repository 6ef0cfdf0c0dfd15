/*
 * Sends a forgotten-password request for one email through UserRepository. The result is Unit, so
 * callers learn only whether the call returned or threw.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class ForgotPasswordUseCase @Inject constructor(
    private val repository: UserRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<ForgotPasswordUseCase.Params, Unit>(coroutineDispatcher) {
    override suspend fun execute(parameters: ForgotPasswordUseCase.Params) {
        // The email reaches the repository untrimmed and unvalidated.
        repository.forgotPasswordRequest(parameters.email)
    }

    data class Params(
        val email: String
    )
}
