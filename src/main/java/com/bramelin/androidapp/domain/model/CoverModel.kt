/*
 * Mutable data class: every field but canvasContentId is var and can be reassigned after
 * construction.
 */
package com.bramelin.androidapp.domain.model

data class CoverModel(
    var kind: String,
    var votesAmount: Int,
    var url: String,
    val canvasContentId: Int,
    var surveys: List<SurveyModel>,
    var endDate: String,
    var preview: PreviewModel,
    var carouselUrls: List<String>,
    var height: String,
    var widht: String
)
