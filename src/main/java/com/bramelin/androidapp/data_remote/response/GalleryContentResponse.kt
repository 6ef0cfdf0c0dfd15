/*
 * Gson fills this class from one JSON gallery item. Every field is nullable, so a missing key
 * leaves its field null.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class GalleryContentResponse (

    @SerializedName("id")
    var id: Int?,

    @SerializedName("gallery_id")
    var galleryId: Int?,

    @SerializedName("content")
    var content: GalleryMediaContentResponse?,

    @SerializedName("kind")
    var kind: String?

)
