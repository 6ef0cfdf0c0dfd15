/*
 * Holds one GridLayout found by id once when the holder is built, so each rebind of this recycled
 * row reuses it.
 */
package com.bramelin.androidapp.view.academy.item

import android.view.View
import android.widget.GridLayout

import androidx.recyclerview.widget.RecyclerView

import com.bramelin.androidapp.R

class ContentQuizViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var grid: GridLayout = itemView.findViewById(R.id.gridLayout)
}
