/*
 * Gson copies the JSON "url" key into url, which stays null when absent.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class PreviewImageResponse(
    @SerializedName("url")
    val url: String?
)
