/*
 * Holds one page of sectors decoded from JSON, together with its pagination data; both properties
 * default to null.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class TeamGroupPageResponse (
    @SerializedName("pagination")
    var pagination: PaginationResponse? = null,
    @SerializedName("sectors")
    var sectors: List<SectorPageResponse>? = null
)
