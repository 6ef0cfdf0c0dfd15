/*
 * Models one notification decoded by Gson, linking it to an element through idelement and
 * optionally to a canvas publication.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * id is a var, so it can be reassigned after decoding.
 */
data class Notification (
        @SerializedName("id") var id: Int?,
        @SerializedName("title") val title: String?,
        @SerializedName("kind") val kind: String?,
        @SerializedName("description") val description: String?,
        @SerializedName("created_at") val createdAt: String?,
        @SerializedName("idelement") val idElement: Int?,
        @SerializedName("notified") val notified: Boolean?,
        @SerializedName("canvas_publication_id") val canvasPublicationId: Int? = null,
)
