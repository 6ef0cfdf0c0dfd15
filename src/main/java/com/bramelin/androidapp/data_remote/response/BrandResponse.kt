/*
 * Brand entry read by Gson; the JSON key current is mapped onto the isCurrent flag.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class BrandResponse(
        @SerializedName("id") val id: Int,
        @SerializedName("name") val name: String,
        @SerializedName("current") val isCurrent: Boolean
)
