/*
 * Implements UserSurveyDataSource on top of UserSurveyService. The two reads run the service call
 * inside requestWrapper and convert the response into a domain model with UserSurveyMappers. The
 * two writes pass the caller's arguments straight to the service.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data.base.dataWrapperEmptyBody
import com.bramelin.androidapp.data.base.requestWrapper
import com.bramelin.androidapp.data.data_source.UserSurveyDataSource
import com.bramelin.androidapp.data_remote.mappers.UserSurveyMappers
import com.bramelin.androidapp.data_remote.service.UserSurveyService
import com.bramelin.androidapp.domain.model.CurrentSurveyModel
import com.bramelin.androidapp.domain.model.UserAnswerThermometerModel
import javax.inject.Inject

class UserSurveyDataSourceImpl @Inject constructor(
    private val serviceUserSurvey: UserSurveyService
): UserSurveyDataSource {

    override suspend fun getCurrentSurvey(): CurrentSurveyModel = requestWrapper {
        // with(UserSurveyMappers) brings the mapper's toModel extension into scope, and both the
        // network call and the mapping run inside the requestWrapper lambda.
        with(UserSurveyMappers) { serviceUserSurvey.getCurrentSurvey().toModel() }
    }

    override suspend fun getUserAnswerThermometer(): UserAnswerThermometerModel =
        requestWrapper { with(UserSurveyMappers) { serviceUserSurvey.getUserAnswerThermometer().toModel() } }

    /**
     * Returns Unit. Any response body from the call inside dataWrapperEmptyBody is not read here.
     */
    override suspend fun setUserAnswerThermometer(surveyId: Int, answerKind: String, anonymous: Boolean) {
        dataWrapperEmptyBody { serviceUserSurvey.setUserAnswerThermometer(surveyId, answerKind, anonymous) }
    }

    override suspend fun setMoodSurveyHasVisualized(surveyId: Int, userId: Int) {
        serviceUserSurvey.setMoodSurveyHasVisualized(surveyId, userId)
    }

}
