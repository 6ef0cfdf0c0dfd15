package com.bramelin.androidapp.util

import androidx.recyclerview.widget.DiffUtil

/**
 * Items are the same when their ids are equal; their contents when the items are equal.
 */
open class ItemDiff<T : Any>(private val id: (T) -> Any?) : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T) = id(oldItem) == id(newItem)

    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
}
