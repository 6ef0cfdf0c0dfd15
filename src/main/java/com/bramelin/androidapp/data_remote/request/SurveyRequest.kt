/*
 * Request body pairing a canvas content id with an optional survey id, which defaults to null.
 */
package com.bramelin.androidapp.data_remote.request

import com.google.gson.annotations.SerializedName

data class SurveyRequest(
    @SerializedName("canvas_content_id") val canvasContentId: Int,
    @SerializedName("survey_id") val surveyId: Int? = null
)
