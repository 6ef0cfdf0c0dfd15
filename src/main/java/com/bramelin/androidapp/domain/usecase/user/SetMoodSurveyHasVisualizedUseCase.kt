/*
 * Marks a mood survey as seen for one user by passing surveyId and then userId to
 * UserSurveyRepository.setMoodSurveyHasVisualized.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.UserSurveyRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SetMoodSurveyHasVisualizedUseCase @Inject constructor(
    private val repository: UserSurveyRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<SetMoodSurveyHasVisualizedUseCase.Params, Unit>(coroutineDispatcher) {

    /**
     * Both ids are plain Ints, so swapping them still compiles; keep the surveyId, userId order
     * when building Params.
     */
    data class Params(val surveyId: Int, val userId: Int)

    override suspend fun execute(parameters: Params) {
        repository.setMoodSurveyHasVisualized(parameters.surveyId, parameters.userId)
    }
}
