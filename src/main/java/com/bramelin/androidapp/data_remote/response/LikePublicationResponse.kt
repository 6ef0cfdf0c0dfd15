/*
 * Wraps the PublicationResponse sent under the JSON key canvas_publication.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class LikePublicationResponse(
    @SerializedName("canvas_publication")
    val canvasPublication: PublicationResponse
)
