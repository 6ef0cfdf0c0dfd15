/*
 * Holds the url, thumb and preview_image of one media item. GalleryContentResponse and
 * GalleryResponse both nest this shape.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class GalleryMediaContentResponse(

    @SerializedName("url")
    var url: String?,
    @SerializedName("thumb")
    var thumb: ThumbResponse,
    @SerializedName("preview_image")
    var previewImage: PreviewImageResponse?

)
