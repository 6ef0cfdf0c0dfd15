/*
 * Holds a group name and its list of users, both defaulting to null when not given.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class TeamGroupResponse(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("users")
    val users: List<UserResponse>? = null
)
