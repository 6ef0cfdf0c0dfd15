/*
 * Serializable media entry: a URL plus its thumbnail and preview image.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class GalleryMediaContentModel(
    var url: String,
    var thumbModel: ThumbModel,
    var previewImageModel: PreviewImageModel
) : Serializable
