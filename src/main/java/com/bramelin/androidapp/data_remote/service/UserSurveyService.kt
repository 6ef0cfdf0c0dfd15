/*
 * Declares the mood survey endpoints: fetching the current survey, marking it as seen, and reading
 * or posting the user's answer. The two POST calls return Response<Unit>, so the caller checks the
 * status itself.
 */
package com.bramelin.androidapp.data_remote.service

import com.bramelin.androidapp.data_remote.response.CurrentSurveyResponse
import com.bramelin.androidapp.data_remote.response.UserAnswerThermometerResponse

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface UserSurveyService {
    @GET("api/v2/mood_surveys/current")
    suspend fun getCurrentSurvey(): CurrentSurveyResponse

    /**
     * The survey id goes in the path and the user id in a query parameter, and no body is sent.
     */
    @POST("api/v2/mood_surveys/{id}/visualizations")
    suspend fun setMoodSurveyHasVisualized(
        @Path("id") id: Int,
        @Query("user_id") userId: Int,
    ): Response<Unit>

    @GET("api/v2/mood_surveys/user_answer")
    suspend fun getUserAnswerThermometer(): UserAnswerThermometerResponse

    /**
     * The answer is sent entirely as query values, its kind and the anonymous flag, on a POST with
     * no body.
     */
    @POST("api/v2/mood_surveys/{id}/answers")
    suspend fun setUserAnswerThermometer(
        @Path("id") id: Int,
        @Query("answer_kind") answerKind: String,
        @Query("anonymous") anonymous: Boolean,
    ): Response<Unit>
}
