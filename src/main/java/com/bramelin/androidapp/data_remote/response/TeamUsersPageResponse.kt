/*
 * Gson target for one page of team users and its pagination; missing keys leave the null defaults
 * in place.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class TeamUsersPageResponse(
    @SerializedName("pagination")
    var pagination: PaginationResponse? = null,

    @SerializedName("users")
    var users: List<UserResponse>? = null
)
