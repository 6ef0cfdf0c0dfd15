/*
 * Wraps one page of external-link sections with the pagination data that came with them.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class ExternalLinksAndPaginationResponse(
    @SerializedName("pagination")
    val paginationResponse: PaginationResponse?,
    @SerializedName("external_link_sections")
    val externalLinksResponse: List<ExternalLinksSectionResponse>
)
