/*
 * Holds one page of menu sub-items from the API: pagination data plus custom items and ordered
 * menus kept as two separate nullable lists.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class AvailableSubItemsOfMenuResponse(
        @SerializedName("pagination")
        val paginationResponse: PaginationResponse?,
        @SerializedName("custom_menu_items")
        val customMenuItems: List<SubItemsOfMenuResponse>?,
        @SerializedName("ordered_menus")
        val orderedMenuItems: List<SubItemsOfMenuOrderedResponse>?
)
