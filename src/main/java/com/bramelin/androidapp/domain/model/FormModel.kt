/*
 * Groups three lists of requests: open forms, surveys and quizzes.
 */
package com.bramelin.androidapp.domain.model

data class FormModel(
    var openRequests: List<OpenFormModel>,
    var surveysRequests: List<SurveyFormModel>,
    var quizzesRequests: List<QuizModel>
)
