/*
 * Wraps the list of publication covers that Gson reads from the canvas_publications key.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class PublicationV3(
    @SerializedName("canvas_publications")
    val list: List<PublicationCoverResponse>?
)
