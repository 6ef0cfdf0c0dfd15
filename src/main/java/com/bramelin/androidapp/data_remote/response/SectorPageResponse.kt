/*
 * Gson model of a sector with an is_valid flag and its users; userSize is read from its own key
 * rather than being counted from the users list.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class SectorPageResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("is_valid")
    val isValid: Boolean?,
    @SerializedName("user_size")
    val userSize: Int?,
    @SerializedName("users")
    val users: List<UserResponse>?
)
