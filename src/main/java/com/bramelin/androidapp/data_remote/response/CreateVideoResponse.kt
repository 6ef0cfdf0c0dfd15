/*
 * Holds the JSON body returned when a video is created, with each key bound to a property by its
 * SerializedName name. Every property is nullable and defaults to null, so a key missing from the
 * JSON leaves its property null. toModel then turns the whole response into a CreateVideoModel.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName
import com.bramelin.androidapp.domain.model.CreateVideoModel

data class CreateVideoResponse(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("canvas_publication_id") val canvasPublicationId: Int? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("queue") val queue: Int? = null,
    @SerializedName("text") val text: String? = null,
    @SerializedName("link") val link: String? = null,
    @SerializedName("kind") val kind: String? = null,
    @SerializedName("content_survey") val contentSurvey: String? = null,
    @SerializedName("votes_amount") val votesAmount: Int? = null,
    @SerializedName("range") val range: Int? = null,
    @SerializedName("content_open_question") val contentOpenQuestion: String? = null,
    @SerializedName("content_raffles") val contentRaffles: String? = null
) {
    /**
     * Passes every property by position, so this order must match the CreateVideoModel
     * constructor; swapping two fields of the same type, such as text and link, would still
     * compile but put the wrong data in each. Nulls pass through unchanged.
     */
    fun toModel() = CreateVideoModel(
        id,
        canvasPublicationId,
        title,
        queue,
        text,
        link,
        kind,
        contentSurvey,
        votesAmount,
        range,
        contentOpenQuestion,
        contentRaffles
    )
}
