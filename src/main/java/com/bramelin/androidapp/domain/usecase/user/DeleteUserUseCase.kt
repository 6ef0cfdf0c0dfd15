/*
 * Deletes the user whose id is given in Params by delegating to the user repository; nothing is
 * returned and no check is made on the id.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class DeleteUserUseCase @Inject constructor(
    private val repository: UserRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<DeleteUserUseCase.Params, Unit>(coroutineDispatcher) {

    override suspend fun execute(parameters: Params) {
        repository.deleteUser(parameters.userId)
    }

    data class Params(val userId: Int)
}
