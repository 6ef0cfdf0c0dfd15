/*
 * Carries one month's users and their total count decoded from JSON by Gson.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class MonthResponse(
        @SerializedName("month") val month: Int,
        @SerializedName("users") val users: List<UserResponse>?,
        @SerializedName("users_total") val users_total: Int
)
