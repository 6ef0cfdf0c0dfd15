/*
 * Describes an image by its url, thumbnail and size as Gson reads them.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * Height and width arrive as nullable Strings, not numbers; thumb alone is non-nullable.
 */
data class ImageResponse(
    @SerializedName("url")
    val url: String?,
    @SerializedName("thumb")
    val thumb: ThumbResponse,
    @SerializedName("height")
    val height: String?,
    @SerializedName("width")
    val width: String?,
)
