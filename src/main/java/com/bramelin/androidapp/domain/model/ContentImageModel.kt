/*
 * Serializable content image whose width and height default to zero when unmeasured.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class ContentImageModel (
    var id: Int = 0,
    var canvasContentId: Int,
    var imageModel: ImageModel,
    var createdAt: String,
    var updatedAt: String,
    val width: Int = 0,
    val height: Int = 0,
): Serializable {

    /**
     * False if either side is zero.
     */
    fun hasMeasures() = height != 0 && width != 0

}
