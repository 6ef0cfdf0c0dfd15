/*
 * Maps one file attached to course content: its id, URL object, file name and format.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class ContentFileResponse(
    @SerializedName("id") val id: Int,
    @SerializedName("file") val file: UrlResponse,
    @SerializedName("name_file") val nameFile: String,
    @SerializedName("format_file") val formatFile: String
)
