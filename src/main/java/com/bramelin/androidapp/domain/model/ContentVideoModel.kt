/*
 * Holds a video model linked to a canvasContentId, with created and updated times kept as strings,
 * and is Serializable.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class ContentVideoModel(
        var id: Int,
        var videoModel: VideoModel,
        var canvasContentId: Int,
        var createdAt : String,
        var updatedAt:String
    ): Serializable
