/*
 * Gson model of one content block on a custom page, linked by customPageId, with a kind, title,
 * text, optional ImageResponse and url, each nullable.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class SubItemPageContentResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("custom_page_id")
    val customPageId: Int?,
    @SerializedName("kind")
    val kind: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("text")
    val text: String?,
    @SerializedName("image")
    val image: ImageResponse?,
    @SerializedName("url")
    val url: String?
)
