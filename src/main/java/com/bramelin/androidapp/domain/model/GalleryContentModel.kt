/*
 * Serializable gallery item pairing media content with a kind string; IMAGE and VIDEO are the
 * defined kinds.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class GalleryContentModel(
    var id: Int,
    var content: GalleryMediaContentModel,
    var kind: String
) : Serializable {
    companion object {
        const val IMAGE = "image"
        const val VIDEO = "video"
    }
}
