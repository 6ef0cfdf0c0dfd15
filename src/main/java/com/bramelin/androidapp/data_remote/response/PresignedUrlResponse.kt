/*
 * Gson maps a reply of four string fields onto this class, with the key "url_image" filling
 * image_url, so the JSON key and the property name differ.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class PresignedUrlResponse(
    @SerializedName("url")
    val url: String,
    @SerializedName("url_image")
    val image_url: String,
    @SerializedName("filename")
    val filename: String,
    @SerializedName("team")
    val team: String
)
