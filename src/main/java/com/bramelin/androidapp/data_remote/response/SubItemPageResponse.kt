/*
 * Gson model of a page listed in SubItemsOfMenuResponse.principalPages. It nests its content
 * blocks as SubItemPageContentResponse and its sub-pages as ChildPageResponse, both as nullable
 * lists.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class SubItemPageResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("caption")
    val caption: String?,
    @SerializedName("image")
    val image: ImageResponse?,
    @SerializedName("kind")
    val kind: String?,
    @SerializedName("contents")
    val contents: List<SubItemPageContentResponse>?,
    @SerializedName("child_pages")
    val childPages: List<ChildPageResponse>?
)
