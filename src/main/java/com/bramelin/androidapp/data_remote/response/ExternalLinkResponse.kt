/*
 * Gson fills this from one external-link JSON object, matching each field to its annotated key.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable, so any key missing from the JSON leaves its field null.
 */
data class ExternalLinkResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("url")
    val url: String?,
    @SerializedName("image")
    val imageResponse: ImageResponse?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("file")
    val fileResponse: FileResponse?,
    @SerializedName("kind")
    val kind: String?,
    @SerializedName("external_link_section_id")
    val externalLinkSectionId: Int?
)
