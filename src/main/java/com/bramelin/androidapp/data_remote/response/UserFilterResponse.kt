/*
 * Gson target wrapping the list of user marks found under the users key.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class UserFilterResponse(
    @SerializedName("users")
    val users: List<UserMarkResponse>,
)
