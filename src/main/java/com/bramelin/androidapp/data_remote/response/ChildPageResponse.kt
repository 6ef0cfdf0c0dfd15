/*
 * Child page read by Gson, with every scalar field nullable and the image nested.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class ChildPageResponse(
        @SerializedName("id")
        val id: Int?,
        @SerializedName("title")
        val title: String?,
        @SerializedName("caption")
        val caption: String?,
        @SerializedName("kind")
        val kind: String?,
        @SerializedName("description")
        val description: String?,
        @SerializedName("image")
        val image: ImageResponse
)
