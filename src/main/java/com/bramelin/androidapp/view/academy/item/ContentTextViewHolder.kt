/*
 * Holds one TextView found by id once when the holder is built, so each rebind reuses it without
 * another lookup.
 */
package com.bramelin.androidapp.view.academy.item

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bramelin.androidapp.R

class ContentTextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var text: TextView = itemView.findViewById(R.id.contentTextView)
}
