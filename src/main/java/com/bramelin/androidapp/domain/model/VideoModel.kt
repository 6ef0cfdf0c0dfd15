/*
 * Mutable Serializable holder of a URL and an optional preview image; serialization fails unless
 * PreviewImageModel is Serializable when set.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class VideoModel (
    var url: String,
    var previewImageModel: PreviewImageModel?
) : Serializable
