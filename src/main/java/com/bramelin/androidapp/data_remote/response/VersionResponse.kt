/*
 * Gson model of a per-device version record. currentVersion stays a raw String, so any comparison
 * with the installed version is left to the caller. maintenance is a nullable Boolean, so an
 * absent key gives null rather than false.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class VersionResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("device")
    val device: String?,
    @SerializedName("current_version")
    val currentVersion: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("maintenance")
    val maintenance: Boolean?,
    @SerializedName("access_id")
    val accessId: Int?,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("updated_at")
    val updatedAt: String?
)
