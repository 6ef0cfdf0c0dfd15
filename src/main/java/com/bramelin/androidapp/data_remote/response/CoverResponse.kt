/*
 * Describes one cover decoded from JSON by Gson, with a media URL, a preview, surveys, carousel
 * image URLs and dimensions.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * kind is the only var, so it can be reassigned after parsing; carouselUrls reads the images_urls
 * key, and height and width stay strings.
 */
data class CoverResponse(
        @SerializedName("kind")
        var kind: String?,
        @SerializedName("votes_amount")
        val votesAmount: Int?,
        @SerializedName("url")
        val url: String?,
        @SerializedName("preview_image")
        val preview: PreviewResponse?,
        @SerializedName("canvas_content_id")
        val canvasContentId: Int?,
        @SerializedName("surveys")
        val surveys: List<SurveyResponse>?,
        @SerializedName("end_date")
        val endDate: String?,
        @SerializedName("images_urls")
        val carouselUrls: List<String>?,
        @SerializedName("height")
        val height: String?,
        @SerializedName("width")
        val width: String?
)
