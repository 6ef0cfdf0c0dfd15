/*
 * Holds an AppCompatImageView and a MyFAB, both found by id once when the holder is built, so each
 * rebind of this recycled row reaches them without repeated lookups.
 */
package com.bramelin.androidapp.view.academy.item

import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.bramelin.androidapp.R
import com.bramelin.androidapp.customization.MyFAB

class ContentVideoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var video: AppCompatImageView = itemView.findViewById(R.id.contentVideoPlayerView)
    var playButton: MyFAB = itemView.findViewById(R.id.playButtonCircle)
}
