/*
 * Names a video to publish; the unannotated kind field serializes under its own name and defaults
 * to "video".
 */
package com.bramelin.androidapp.data_remote.request

import com.google.gson.annotations.SerializedName

data class VideoPublicationRequest(
    @SerializedName("[canvas_content_videos_attributes][][video_filename]")
    val name: String,
    val kind: String="video"
)
