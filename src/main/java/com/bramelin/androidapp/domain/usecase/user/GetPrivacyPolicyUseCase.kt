/*
 * Fetches the privacy policy terms from the user repository on request, taking a parameter object
 * that carries nothing the call uses. The dispatcher is only handed to the UseCase base class.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.UserTerms
import com.bramelin.androidapp.domain.repositories.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GetPrivacyPolicyUseCase @Inject constructor(private val repository: UserRepository, coroutineDispatcher: CoroutineDispatcher) : UseCase<GetPrivacyPolicyUseCase.Params, UserTerms>(coroutineDispatcher) {
    override suspend fun execute(parameters: Params): UserTerms {
        return repository.getPrivacyPolicy()
    }
    /**
     * The unit field is never read by execute, so Params(null) and Params(Unit) produce the same
     * repository call.
     */
    data class Params(val unit: Unit?)
}
