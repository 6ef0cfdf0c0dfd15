/*
 * Calls stopVideo on the VideoPublicationViewHolder of each attached child; views that are not
 * attached children are skipped.
 */
package com.bramelin.androidapp.util.extensions

import androidx.recyclerview.widget.RecyclerView

import com.bramelin.androidapp.view.home.VideoPublicationViewHolder

fun RecyclerView.pauseVideos() {
    (0 until childCount).forEach { i ->
        val holder = getChildViewHolder(getChildAt(i))
        if (holder is VideoPublicationViewHolder)
            holder.stopVideo()
    }
}
