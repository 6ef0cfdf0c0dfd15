/*
 * Gson target holding a single nullable url string read from JSON.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

class ThumbResponse (
    @SerializedName("url")
    val url: String?,
)
