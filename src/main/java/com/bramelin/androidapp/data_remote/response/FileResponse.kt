/*
 * Keeps only the url key of a file JSON object.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class FileResponse(
    @SerializedName("url")
    val url: String?
)
