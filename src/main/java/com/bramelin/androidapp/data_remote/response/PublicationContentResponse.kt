/*
 * Gson maps a publication's content JSON into this holder, which nests its image, video, survey
 * and open-question payloads. The property names come from the @SerializedName keys, not from the
 * Kotlin names.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so callers must handle a null or missing key. Several keys are
 * renamed: content_survey becomes surveyContent, survey_anonymous becomes anonymous, created_at
 * becomes creationDate, and canvas_content_images becomes contentImages.
 */
data class PublicationContentResponse(
    @SerializedName("id") val id: Int?,
    @SerializedName("canvas_publication_id") val canvasPublicationId: Int?,
    @SerializedName("title") val title: String?,
    @SerializedName("text") val text: String?,
    @SerializedName("link") val link: String?,
    @SerializedName("kind") val kind: String?,
    @SerializedName("voted") val voted: Boolean?,
    @SerializedName("canvas_content_images") val contentImages: List<ContentImageResponse>?,
    @SerializedName("canvas_content_videos") val contentVideos: List<ContentVideoResponse>?,
    @SerializedName("content_survey") val surveyContent: List<SurveyResponse>?,
    @SerializedName("votes_amount") val votesAmount: Int?,
    @SerializedName("survey_anonymous") val anonymous: Boolean?,
    @SerializedName("created_at") val creationDate: String?,
    @SerializedName("end_date") val endDate: String?,
    @SerializedName("content_open_question") val openQuestionResponse: OpenQuestionResponse?
)
