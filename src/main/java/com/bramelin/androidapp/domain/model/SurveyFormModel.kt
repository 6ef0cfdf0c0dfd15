/*
 * Pairs a required canvas content id with a required survey id.
 */
package com.bramelin.androidapp.domain.model

data class SurveyFormModel (
    val canvasContentId: Int,
    val surveyId: Int
)
