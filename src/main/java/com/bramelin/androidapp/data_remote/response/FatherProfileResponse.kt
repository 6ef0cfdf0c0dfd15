/*
 * Gson maps a profile object's id and its nameprofile key here.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class FatherProfileResponse (
    @SerializedName("id")
    val id: Int?,
    @SerializedName("nameprofile")
    val nameProfile: String?
)
