/*
 * Gson model of a role scoped by resourceType and resourceId. resourceId arrives as a String while
 * id is an Int, and both timestamps stay raw strings.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class RoleResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("resource_type")
    val resourceType: String?,
    @SerializedName("resource_id")
    val resourceId: String?,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("updated_at")
    val updatedAt: String?
)
