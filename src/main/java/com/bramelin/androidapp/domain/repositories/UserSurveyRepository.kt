/*
 * Declares suspend operations for reading the current survey and the user's thermometer answer,
 * and for recording an answer or that a survey was seen.
 */
package com.bramelin.androidapp.domain.repositories

import com.bramelin.androidapp.domain.model.CurrentSurveyModel
import com.bramelin.androidapp.domain.model.UserAnswerThermometerModel

interface UserSurveyRepository {

    suspend fun getCurrentSurvey(): CurrentSurveyModel

    suspend fun getUserAnswerThermometer(): UserAnswerThermometerModel

    suspend fun setUserAnswerThermometer(surveyId: Int, answerKind: String, anonymous: Boolean)

    suspend fun setMoodSurveyHasVisualized(surveyId: Int, userId: Int)
}
