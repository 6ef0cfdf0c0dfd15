/*
 * Gson reads one nullable url from the JSON "url" key, the same shape as PreviewImageResponse.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class PreviewResponse(
    @SerializedName("url")
    val url: String?
)
