/*
 * Maps survey-state responses to domain models by copying fields straight across with no null
 * fallbacks, so the models take whatever nullability the responses declare, and
 * CurrentSurveyResponse's isActive becomes active.
 */
package com.bramelin.androidapp.data_remote.mappers

import com.bramelin.androidapp.data_remote.response.CurrentSurveyResponse
import com.bramelin.androidapp.data_remote.response.UserAnswerThermometerResponse
import com.bramelin.androidapp.domain.model.CurrentSurveyModel
import com.bramelin.androidapp.domain.model.UserAnswerThermometerModel

object UserSurveyMappers {

    fun UserAnswerThermometerResponse.toModel(): UserAnswerThermometerModel = UserAnswerThermometerModel(
        hasUserAnswered = this.hasUserAnswered,
        hasUserVisualized = this.hasUserVisualized,
    )

    fun CurrentSurveyResponse.toModel(): CurrentSurveyModel = CurrentSurveyModel(
        id = this.id,
        active = this.isActive
    )
}
