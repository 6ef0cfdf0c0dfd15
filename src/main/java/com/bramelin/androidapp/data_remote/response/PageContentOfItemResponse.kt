/*
 * Gson model of a page with three nested lists: images, contents of ContentOfPageResponse blocks,
 * and childPages of ChildPageResponse. One response therefore carries the page, its blocks and its
 * links to sub-pages together. Every field, the lists included, is nullable.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class PageContentOfItemResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("kind")
    val kind: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("url")
    val url: String?,
    @SerializedName("link")
    val link: String?,
    @SerializedName("image")
    val image: ImageResponse?,
    @SerializedName("text")
    val text: String?,
    @SerializedName("images")
    val images: List<ImagePageResponse>?,
    @SerializedName("contents")
    val contents: List<ContentOfPageResponse>?,
    @SerializedName("child_pages")
    val childPages: List<ChildPageResponse>?
)
