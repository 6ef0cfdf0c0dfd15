/*
 * Paging block that both reaction list responses embed; each page number and count is nullable, so
 * an absent or null JSON key leaves that property null.
 */
package com.bramelin.androidapp.noz.features.reactionsList.data.response

import com.google.gson.annotations.SerializedName

data class Pagination (
    @SerializedName("current_page")
    val currentPage: Int?,
    @SerializedName("next_page")
    val nextPage:Int?,
    @SerializedName("previous_page")
    val previousPage:Int?,
    @SerializedName("total_pages")
    val totalPages: Int?,
    @SerializedName("total_count")
    val totalCount: Int?
)
