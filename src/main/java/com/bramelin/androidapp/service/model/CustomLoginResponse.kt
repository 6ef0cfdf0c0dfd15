/*
 * Gson-parsed login reply with ADProfile, UserResponse and NozHeaders parts, any of which may be
 * null.
 */
package com.bramelin.androidapp.service.model

import com.google.gson.annotations.SerializedName
import com.bramelin.androidapp.data_remote.response.UserResponse

data class CustomLoginResponse(
    @SerializedName("aDProfile")
    val adProfile: ADProfile?,
    @SerializedName("nozProfile")
    val nozProfile: UserResponse?,
    @SerializedName("nozHeaders")
    val nozHeaders: NozHeaders?
)
