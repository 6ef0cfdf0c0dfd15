/*
 * Wraps one user-repository lookup of the attributes model as a use case with no input, passing
 * the dispatcher straight to the UseCase base class.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.SuvinilAttributesModel
import com.bramelin.androidapp.domain.repositories.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GetRegisterSuvinilAttributesUseCase @Inject constructor(private val repository: UserRepository, coroutineDispatcher: CoroutineDispatcher) : UseCase<Unit, SuvinilAttributesModel>(coroutineDispatcher) {
    /**
     * Callers pass Unit, and nothing is forwarded, so every invocation makes the identical
     * parameterless repository call.
     */
    override suspend fun execute(parameters: Unit): SuvinilAttributesModel {
        return repository.getSuvinilAttributes()
    }
}
