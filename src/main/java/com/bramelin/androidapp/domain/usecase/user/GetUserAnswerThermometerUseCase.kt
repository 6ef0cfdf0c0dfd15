/*
 * Reads the user's thermometer answer from the survey repository rather than the user repository.
 * The result is nullable, and it takes no input.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.UserAnswerThermometerModel
import com.bramelin.androidapp.domain.repositories.UserSurveyRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GetUserAnswerThermometerUseCase @Inject constructor(private val repository: UserSurveyRepository, coroutineDispatcher: CoroutineDispatcher) : UseCase<Unit, UserAnswerThermometerModel?>(coroutineDispatcher){
    override suspend fun execute(parameters: Unit): UserAnswerThermometerModel? {
        // A null from the repository is returned to the caller unchanged; the declared output type
        // UserAnswerThermometerModel? allows it.
        return repository.getUserAnswerThermometer()
    }
}
