package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * video is non-null in type only; the mapper needs it present.
 */
data class ContentVideoResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("canvas_content_id")
    val canvasContentId: Int?,
    @SerializedName("video")
    val video: VideoResponse,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("updated_at")
    val updatedAt: String?
)
