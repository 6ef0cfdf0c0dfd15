/*
 * Implements UserSurveyRepository by passing each of its four suspend calls straight to the
 * injected UserSurveyDataSource with the same arguments and returning its results unchanged, so
 * every survey read and answer write takes one path from the domain layer to the data source.
 */
package com.bramelin.androidapp.data.repositories

import com.bramelin.androidapp.data.data_source.UserSurveyDataSource
import com.bramelin.androidapp.domain.model.CurrentSurveyModel
import com.bramelin.androidapp.domain.model.UserAnswerThermometerModel
import com.bramelin.androidapp.domain.repositories.UserSurveyRepository
import javax.inject.Inject

class UserSurveyRepositoryImpl @Inject constructor(
    private val dataSource: UserSurveyDataSource
) : UserSurveyRepository {
    override suspend fun getCurrentSurvey(): CurrentSurveyModel {
        return dataSource.getCurrentSurvey()
    }

    override suspend fun getUserAnswerThermometer(): UserAnswerThermometerModel {
        return dataSource.getUserAnswerThermometer()
    }

    /**
     * Arguments pass through in the same order, and nothing checks surveyId or answerKind at this
     * layer.
     */
    override suspend fun setUserAnswerThermometer(surveyId: Int, answerKind: String, anonymous: Boolean) {
        dataSource.setUserAnswerThermometer(surveyId, answerKind, anonymous)
    }

    override suspend fun setMoodSurveyHasVisualized(surveyId: Int, userId: Int) {
        dataSource.setMoodSurveyHasVisualized(surveyId, userId)
    }
}
