/*
 * Holds the three views of one list row, found by id once when the holder is built, so each rebind
 * of the recycled row reuses them.
 */
package com.bramelin.androidapp.view.academy.item

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bramelin.androidapp.R

class ContentFileListItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var imageFileTypeIcon: ImageView = itemView.findViewById(R.id.image_file_type_icon)
    var textDownloadTitle: TextView = itemView.findViewById(R.id.text_download_title)
    var imageDotsIcon: ImageView = itemView.findViewById(R.id.image_dots_icon)
}
