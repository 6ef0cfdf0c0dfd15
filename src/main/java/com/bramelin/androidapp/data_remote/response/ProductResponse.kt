/*
 * Gson turns a product JSON object into this class, binding each field to the key named in its
 * annotation, and parses the nested image, video and tags into their own response types.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * Every field except image is nullable. Some property names differ from their keys: "valuescore"
 * fills valueScore and "default_message_to_send" fills defaultMessage.
 */
data class ProductResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("store_id")
    val storeId: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("image")
    val image: ImageResponse,
    @SerializedName("description")
    val description: String?,
    @SerializedName("valuescore")
    val valueScore: Int?,
    @SerializedName("amount")
    val amount: Int?,
    @SerializedName("kind")
    val kind: String?,
    @SerializedName("video")
    val video: VideoResponse?,
    @SerializedName("tags")
    val tags: List<TagResponse>?,
    @SerializedName("limit_reached")
    val limitReached: Boolean?,
    @SerializedName("default_message_to_send")
    val defaultMessage: String?
)
