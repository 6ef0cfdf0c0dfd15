/*
 * Gson request body carrying one string under the JSON key "email".
 */
package com.bramelin.androidapp.data_remote.request

import com.google.gson.annotations.SerializedName

data class ForgotPasswordRequest(
    @SerializedName("email")
    val email: String
)
