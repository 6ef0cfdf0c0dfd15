/*
 * Registers a device for a user by passing the id and the three device strings from Params, in
 * that order, to UserRepository.registerToken, and returns nothing.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers

/**
 * The dispatcher is fixed to Dispatchers.IO here, where the other use cases in this package
 * receive theirs by injection.
 */
class RegisterTokenUseCase @Inject constructor(private val repository: UserRepository) :
    UseCase<RegisterTokenUseCase.Params, Unit>(Dispatchers.IO) {

    data class Params(val id: Int, val deviceId: String, val deviceOs: String, val deviceType: String)

    override suspend fun execute(parameters: Params) {
        repository.registerToken(
            parameters.id,
            parameters.deviceId,
            parameters.deviceOs,
            parameters.deviceType
        )
    }
}
