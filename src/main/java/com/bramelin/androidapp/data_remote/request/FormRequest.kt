/*
 * Bundles a form's open, survey and quiz answers into one body, each list under its own JSON key.
 */
package com.bramelin.androidapp.data_remote.request

import com.google.gson.annotations.SerializedName

class FormRequest(
    @SerializedName("open_responses")
    var openRequests: List<OpenRequest>?,
    @SerializedName("surveys_responses")
    var surveysRequests: List<SurveyRequest>?,
    @SerializedName("quizzes_responses")
    var quizzesRequests: List<QuizRequest>?,
)
