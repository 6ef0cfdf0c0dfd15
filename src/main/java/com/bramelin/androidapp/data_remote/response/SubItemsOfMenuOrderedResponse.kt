package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * active is non-null in type only: Gson leaves it false when the key is absent.
 */
data class SubItemsOfMenuOrderedResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("active")
    val active: Boolean,
    @SerializedName("queue_position")
    val queuePosition: Int?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("kind")
    val kind: String?,
    @SerializedName("link")
    val link: String?,
    @SerializedName("canvas_publication_id")
    val canvasPublicationId: String?
)
