/*
 * Gson model of a permission: its name under "name_permission" and a description, both nullable.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class PermissionResponse(
    @SerializedName("description")
    val description: String?,
    @SerializedName("name_permission")
    val namePermission: String?
)
