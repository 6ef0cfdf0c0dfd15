/*
 * Fetches the user terms from the user repository. It shares the same shape as the privacy policy
 * lookup, including an input object whose content is ignored.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.UserTerms
import com.bramelin.androidapp.domain.repositories.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GetUserTermsUseCase @Inject constructor(private val repository: UserRepository, coroutineDispatcher: CoroutineDispatcher) : UseCase<GetUserTermsUseCase.Params, UserTerms>(coroutineDispatcher) {
    override suspend fun execute(parameters: Params): UserTerms {
        return repository.getUserTerms()
    }
    /**
     * The unit field is never read, so any Params instance, including Params(null), yields the
     * same call.
     */
    data class Params(val unit: Unit?)
}
