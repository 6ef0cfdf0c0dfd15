/*
 * Holder with no behaviour beyond RecyclerView's base class, wrapping the given view.
 */
package com.bramelin.androidapp.view.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GoneViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
