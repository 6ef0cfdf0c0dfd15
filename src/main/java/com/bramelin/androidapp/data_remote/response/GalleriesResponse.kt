/*
 * Carries one page of galleries together with its pagination data, both nullable and reassignable.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class GalleriesResponse(
    @SerializedName("pagination")
    var pagination: PaginationResponse?,
    @SerializedName("galleries")
    var galleries: List<GalleryResponse>?
)
