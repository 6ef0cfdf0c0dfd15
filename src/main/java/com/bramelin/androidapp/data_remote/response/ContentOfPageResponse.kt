/*
 * Gson model of one content block on a page: kind, title, url and text, plus a nullable list of
 * ImagePageResponse; absent keys stay null.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class ContentOfPageResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("kind")
    val kind: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("url")
    val url: String?,
    @SerializedName("text")
    val text: String?,
    @SerializedName("images")
    val images: List<ImagePageResponse>?
)
