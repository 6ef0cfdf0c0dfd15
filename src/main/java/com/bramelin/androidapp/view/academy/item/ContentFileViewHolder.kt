/*
 * Holds a nested RecyclerView found by id in the item view, so one row can host its own list.
 */
package com.bramelin.androidapp.view.academy.item

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.bramelin.androidapp.R

class ContentFileViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var recyclerView: RecyclerView = itemView.findViewById(R.id.recycler_file_content)
}
