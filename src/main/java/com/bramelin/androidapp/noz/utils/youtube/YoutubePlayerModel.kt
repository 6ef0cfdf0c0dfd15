/*
 * Holds the video URL, the fullscreen container and the flags that loadVideo reads.
 */
package com.bramelin.androidapp.noz.utils.youtube

import android.view.ViewGroup

data class YoutubePlayerModel(
    val url: String,
    val containerView: ViewGroup? = null,
    val hideControls: Boolean = false,
    val hideShare: Boolean = false
)
