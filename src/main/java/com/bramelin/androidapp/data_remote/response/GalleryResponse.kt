/*
 * Gson maps one gallery summary. Its cover reuses the media shape of GalleryMediaContentResponse,
 * and all four fields are nullable.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class GalleryResponse(

    @SerializedName("id")
    var id: Int?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("contents_amount")
    var contentsAmount: Int?,
    @SerializedName("cover")
    var cover: GalleryMediaContentResponse?

)
