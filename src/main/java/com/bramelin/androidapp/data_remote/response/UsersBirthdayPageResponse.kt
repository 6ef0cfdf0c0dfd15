/*
 * Gson target for one page of birthday users with pagination; both fields keep their null defaults
 * when a key is absent.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class UsersBirthdayPageResponse(
    @SerializedName("pagination")
    var pagination: PaginationResponse? = null,

    @SerializedName("users")
    var users: List<UserResponse>? = null
)
