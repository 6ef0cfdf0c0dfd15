/*
 * Serializable gallery summary with a name, item count and cover media.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class GalleryModel(
    var id: Int,
    var name: String,
    var contentsAmount: Int,
    var cover: GalleryMediaContentModel
) : Serializable
