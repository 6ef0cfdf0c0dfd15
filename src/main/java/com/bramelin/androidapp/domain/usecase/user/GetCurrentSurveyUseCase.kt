/*
 * Reads the current survey from UserSurveyRepository rather than UserRepository, and returns the
 * CurrentSurveyModel unchanged.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.CurrentSurveyModel
import com.bramelin.androidapp.domain.repositories.UserSurveyRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetCurrentSurveyUseCase @Inject constructor(
    private val repository: UserSurveyRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<Unit, CurrentSurveyModel>(coroutineDispatcher) {
    override suspend fun execute(parameters: Unit): CurrentSurveyModel =
        repository.getCurrentSurvey()
}
