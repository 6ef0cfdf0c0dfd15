/*
 * Gson model of an image tied to canvas content by canvasContentId, nesting an ImageResponse with
 * integer width and height; every field is nullable, so an absent key reads as null.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class ContentImageResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("canvas_content_id")
    val canvasContentId: Int?,
    @SerializedName("image")
    val image: ImageResponse?,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("updated_at")
    val updatedAt: String?,
    @SerializedName("width")
    val width: Int?,
    @SerializedName("height")
    val height: Int?
)
