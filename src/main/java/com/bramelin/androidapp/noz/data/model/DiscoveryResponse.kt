/*
 * Gson target for one discovery entry: an integer id and the origin_option string.
 */
package com.bramelin.androidapp.noz.data.model

import com.google.gson.annotations.SerializedName

data class DiscoveryResponse(
    @SerializedName("id")
    val id: Int,

    @SerializedName("origin_option")
    val origin: String
)
