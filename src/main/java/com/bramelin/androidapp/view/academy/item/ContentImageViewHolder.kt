/*
 * Holds one ImageView found by id once when the holder is built, so each rebind reuses it without
 * another lookup.
 */
package com.bramelin.androidapp.view.academy.item

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bramelin.androidapp.R

class ContentImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var image: ImageView = itemView.findViewById(R.id.contentImageView)
}
