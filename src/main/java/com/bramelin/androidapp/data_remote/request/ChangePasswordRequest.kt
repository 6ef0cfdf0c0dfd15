/*
 * Password-change body that sends the new password as "password" and the old one as
 * "current_password".
 */
package com.bramelin.androidapp.data_remote.request

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequest(
    @SerializedName("password")
    var password: String,
    @SerializedName("current_password")
    var currentPassword: String,
)
