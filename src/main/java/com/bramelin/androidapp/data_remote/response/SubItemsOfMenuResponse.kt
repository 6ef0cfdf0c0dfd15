package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * active is non-null in type only: Gson leaves it false when the key is absent.
 */
data class SubItemsOfMenuResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("kind")
    val kind: String?,
    @SerializedName("active")
    val active: Boolean,
    @SerializedName("queue_position")
    val queuePosition: Int?,
    @SerializedName("link")
    val link: String?,
    @SerializedName("principal_pages")
    val principalPages: List<SubItemPageResponse>?
)
