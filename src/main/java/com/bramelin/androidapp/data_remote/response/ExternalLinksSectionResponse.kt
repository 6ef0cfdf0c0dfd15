/*
 * Groups external links under a named section; Gson reads the tag names as plain strings and nests
 * each link as an ExternalLinkResponse.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class ExternalLinksSectionResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("tags_names")
    val tags: List<String>?,
    @SerializedName("external_links")
    val externalLinks: List<ExternalLinkResponse>?
)
