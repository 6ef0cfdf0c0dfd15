/*
 * Gson model of a video: its url and an optional PreviewImageResponse, both nullable.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class VideoResponse(
    @SerializedName("url")
    val url: String?,
    @SerializedName("preview_image")
    val previewImage: PreviewImageResponse?
)
