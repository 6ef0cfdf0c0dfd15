/*
 * Signs up a user from a RegisterSuvinilModel and returns the UserModel that
 * UserRepository.registerSuvinil gives back; the dispatcher comes from injection and goes to the
 * UseCase base.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.RegisterSuvinilModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.repositories.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class RegisterUserSuvinilUseCase @Inject constructor(
    private val repository: UserRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<RegisterUserSuvinilUseCase.Params, UserModel>(coroutineDispatcher) {

    /**
     * Holds the whole registration model as one value, so this class neither checks nor changes
     * its fields.
     */
    data class Params(val register: RegisterSuvinilModel)

    override suspend fun execute(parameters: Params): UserModel {
        return repository.registerSuvinil(parameters.register)
    }
}
