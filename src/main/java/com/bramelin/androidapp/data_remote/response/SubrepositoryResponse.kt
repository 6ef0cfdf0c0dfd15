/*
 * Models a folder decoded from JSON, where "name_folder" fills nameFolder; user has no default, so
 * Kotlin callers must pass it.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class SubrepositoryResponse (
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("name_folder")
    val nameFolder: String? = null,
    @SerializedName("user")
    val user: UserResponseSimple?
)
