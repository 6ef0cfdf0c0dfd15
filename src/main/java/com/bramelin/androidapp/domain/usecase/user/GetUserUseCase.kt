/*
 * Loads one user by numeric id through the user repository. It returns the result with no mapping
 * or checks.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.repositories.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GetUserUseCase @Inject constructor(private val repository: UserRepository, coroutineDispatcher: CoroutineDispatcher) : UseCase<GetUserUseCase.Params, UserModel>(coroutineDispatcher){
    /**
     * Expression body: the return type is inferred from repository.getUser and must fit the
     * UserModel output declared on the UseCase supertype.
     */
    override suspend fun execute(parameters: Params) = repository.getUser(parameters.id)
    data class Params(val id: Int)
}
