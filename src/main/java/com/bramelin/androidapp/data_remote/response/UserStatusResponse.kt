/*
 * Gson target for a user's status, progress_rate as a Float, and certificate entitlement, all of
 * them nullable.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class UserStatusResponse(
    @SerializedName("status")
    val status: String?,
    @SerializedName("progress_rate")
    val progressRate: Float?,
    @SerializedName("is_entitled_to_certificate")
    val isEntitledToCertificate: Boolean?,
)
