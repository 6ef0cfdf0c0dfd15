/*
 * Carries a device's id, OS and type as the JSON body for registering it.
 */
package com.bramelin.androidapp.data_remote.request

import com.google.gson.annotations.SerializedName

data class RegisterTokenRequest(
    @SerializedName("device_id")var deviceId: String,
    @SerializedName("device_os") var deviceOs: String,
    @SerializedName("device_type") var deviceType: String
)
