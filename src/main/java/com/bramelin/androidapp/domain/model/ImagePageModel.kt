/*
 * Wraps a single ImageModel; unlike ImageModel, this wrapper does not implement Serializable.
 */
package com.bramelin.androidapp.domain.model

data class ImagePageModel(
    val image : ImageModel
)
