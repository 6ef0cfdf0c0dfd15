/*
 * Gson model of a child page entry that carries the ids of its custom menu item and custom page,
 * alongside a title, kind and optional ImageResponse.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class SubItemChildPageResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("kind")
    val kind: String?,
    @SerializedName("image")
    val image: ImageResponse?,
    @SerializedName("custom_menu_item_id")
    val customMenuItemId: Int?,
    @SerializedName("custom_page_id")
    val customPageId: Int?
)
