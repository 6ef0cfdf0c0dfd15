/*
 * Carries a user update; name and email are required, while image and birthday default to null.
 */
package com.bramelin.androidapp.data_remote.request

import com.google.gson.annotations.SerializedName
import java.io.File

data class UserPatchRequest(
    @SerializedName("image") val image: File?= null,
    @SerializedName("name") val name:String,
    @SerializedName("email")val email:String,
    @SerializedName("datebirthday")val birthday:String?=null
)
