/*
 * Declares the suspending survey calls: read the current survey and the user's thermometer answer,
 * mark a mood survey as seen for a user, and submit an answer kind with an anonymity flag.
 */
package com.bramelin.androidapp.data.data_source

import com.bramelin.androidapp.domain.model.CurrentSurveyModel
import com.bramelin.androidapp.domain.model.UserAnswerThermometerModel

interface UserSurveyDataSource {
    suspend fun getCurrentSurvey(): CurrentSurveyModel
    suspend fun getUserAnswerThermometer(): UserAnswerThermometerModel
    suspend fun setMoodSurveyHasVisualized(surveyId: Int, userId: Int)
    suspend fun setUserAnswerThermometer(surveyId: Int, answerKind: String, anonymous: Boolean)
}
