/*
 * Models a tag decoded from JSON, where "created_at" is kept as a plain string rather than a
 * parsed date.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class TagResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("created_at")
    val createdAt: String?
)
