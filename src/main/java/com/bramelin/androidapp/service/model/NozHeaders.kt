/*
 * Nullable client, uid and access-token values that Gson parses, with the token read from a
 * hyphenated JSON key.
 */
package com.bramelin.androidapp.service.model

import com.google.gson.annotations.SerializedName

data class NozHeaders(
    @SerializedName("client")
    val client: String?,
    @SerializedName("uid")
    val uid: String?,
    @SerializedName("access-token")
    val accessToken: String?
)
