/*
 * Fetches the personal questions from UserRepository and returns the PersonalQuestionsModel
 * unchanged.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.PersonalQuestionsModel
import com.bramelin.androidapp.domain.repositories.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetPersonalQuestionsUseCase @Inject constructor(
    private val repository: UserRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<Unit, PersonalQuestionsModel>(coroutineDispatcher) {
    override suspend fun execute(parameters: Unit): PersonalQuestionsModel =
        repository.getPersonalQuestions()
}
