/*
 * Wraps a single ImageResponse found under the JSON key image.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * The image field is nullable, so a payload without it still parses.
 */
data class ImagePageResponse(
    @SerializedName("image")
    val image: ImageResponse?
)
