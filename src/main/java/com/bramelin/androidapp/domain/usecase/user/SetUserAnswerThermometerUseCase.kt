/*
 * Records a user's answer to a thermometer survey by passing the survey id, answer kind and
 * anonymity flag unchanged to UserSurveyRepository.setUserAnswerThermometer.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.UserSurveyRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SetUserAnswerThermometerUseCase @Inject constructor(
    private val repository: UserSurveyRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<SetUserAnswerThermometerUseCase.Params, Unit>(coroutineDispatcher) {

    /**
     * This Params is not a data class, so two instances with equal values are not equal and get no
     * generated toString.
     */
    class Params(val surveyId: Int, val answerKind: String, val anonymous: Boolean)

    override suspend fun execute(parameters: Params) {
        repository.setUserAnswerThermometer(parameters.surveyId, parameters.answerKind, parameters.anonymous)
    }
}
