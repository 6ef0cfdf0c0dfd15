/*
 * Converts nullable network media responses into domain media models, putting an empty string or 0
 * in place of each missing field. The image and content-file mappers accept a null receiver and
 * still return a fully built model, and they map nested parts by calling toModel on them as well.
 * The video mapper requires a non-null receiver, and it leaves the preview image null when the
 * response has none instead of building an empty one.
 */
package com.bramelin.androidapp.data_remote.mappers

import com.bramelin.androidapp.data_remote.response.ContentFileResponse
import com.bramelin.androidapp.data_remote.response.ImageResponse
import com.bramelin.androidapp.data_remote.response.PreviewImageResponse
import com.bramelin.androidapp.data_remote.response.ThumbResponse
import com.bramelin.androidapp.data_remote.response.UrlResponse
import com.bramelin.androidapp.data_remote.response.VideoResponse
import com.bramelin.androidapp.domain.model.ContentFileModel
import com.bramelin.androidapp.domain.model.ImageModel
import com.bramelin.androidapp.domain.model.PreviewImageModel
import com.bramelin.androidapp.domain.model.ThumbModel
import com.bramelin.androidapp.domain.model.UrlModel
import com.bramelin.androidapp.domain.model.VideoModel

/**
 * The extension functions are members of this object, so callers must import them, for example
 * MediaMappers.toModel, or call them inside with(MediaMappers). The thumb, url and preview mappers
 * are private, so only the public mappers here can reach them.
 */
object MediaMappers {

    /**
     * Mapper for [ImageResponse]
     */
    fun ImageResponse?.toModel() = ImageModel(
        url = this?.url ?: "",
        thumbModel = this?.thumb.toModel(),
        height = this?.height ?: "",
        widht = this?.width ?: ""
    )

    /**
     * Mapper for [ContentFileResponse]
     */

    fun ContentFileResponse?.toModel() = ContentFileModel(
        id = this?.id ?: 0,
        file = this?.file.toModel(),
        nameFile = this?.nameFile ?: "",
        formatFile = this?.formatFile ?: ""
    )

    /**
     * Mapper for [ThumbResponse]
     */
    private fun ThumbResponse?.toModel() = ThumbModel(
        url = this?.url ?: ""
    )

    /**
     * Mapper for [UrlResponse]
     */
    private fun UrlResponse?.toModel() = UrlModel(
        url = this?.url ?: ""
    )

    /**
     * Mapper for [VideoResponse]
     */
    fun VideoResponse.toModel() = VideoModel(
        url = this.url ?: "",
        previewImageModel = this.previewImage?.toModel()
    )

    /**
     * Mapper for [PreviewImageResponse]
     */
    private fun PreviewImageResponse.toModel() = PreviewImageModel(
        url = this.url ?: ""
    )
}
