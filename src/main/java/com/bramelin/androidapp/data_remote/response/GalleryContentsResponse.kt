/*
 * Gson reads a paged gallery listing: the pagination block plus the GalleryContentResponse items
 * under gallery_contents.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class GalleryContentsResponse(

    @SerializedName("pagination")
    var pagination: PaginationResponse?,
    @SerializedName("gallery_contents")
    var galleryContents: List<GalleryContentResponse>?

)
