/*
 * Describes one custom page as parsed from JSON: its own text fields, an optional image, an
 * optional list of content blocks and the list of child pages nested beneath it.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class CustomPageOfItemResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("kind")
    val kind: String?,
    @SerializedName("caption")
    val caption: String?,
    @SerializedName("image")
    val image: ImageResponse?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("contents")
    val contents: List<PageContentOfItemResponse>?,
    @SerializedName("child_pages")
    val childPages: List<ChildPageResponse>
)
