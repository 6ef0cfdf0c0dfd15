/*
 * Gson request body sending the two credential strings under the JSON keys "email" and "password".
 */
package com.bramelin.androidapp.data_remote.request

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("email")
    val email: String,
    @SerializedName("password")
    val password: String
)
