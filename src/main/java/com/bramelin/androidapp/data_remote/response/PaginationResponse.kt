/*
 * Gson model of paging metadata, used by RepositoriesResponseV2; every page number and count is a
 * nullable Int.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class PaginationResponse(
    @SerializedName("current_page")
    val currentPage: Int?,
    @SerializedName("next_page")
    val nextPage: Int?,
    @SerializedName("previous_page")
    val previousPage: Int?,
    @SerializedName("total_pages")
    val totalPages: Int?,
    @SerializedName("total_count")
    val totalCount: Int?
)
