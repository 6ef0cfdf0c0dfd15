/*
 * RecyclerView adapter that shows tag names as rounded chips and reports taps through onSelectTag.
 * submitList replaces the whole internal list and redraws every row. Holders read that list by
 * position, so it changes only through submitList.
 */
package com.bramelin.androidapp.view.base

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.domain.model.TagModel
import com.bramelin.androidapp.util.extensions.getAppColor

class TagAdapter constructor(
    private val onSelectTag: (TagModel) -> Unit = {}
) : RecyclerView.Adapter<TagAdapter.TagViewHolder>() {

    private val tags = mutableListOf<TagModel>()

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): TagViewHolder = TagViewHolder(
        LayoutInflater.from(parent.context).inflate(
            R.layout.item_tag_new, parent, false
        )
    )

    override fun onBindViewHolder(
        holder: TagViewHolder, position: Int
    ) {
        holder.bindTag(tags[position])
    }

    override fun getItemCount(): Int = tags.size

    inner class TagViewHolder(tagView: View) :
        RecyclerView.ViewHolder(tagView) {

        private val tagName = itemView.findViewById<TextView>(R.id.tag_name)

        fun bindTag(tag: TagModel) {

            tagName.text = tag.name
            // Each bind makes a new GradientDrawable with margin_8dp corner radius and
            // buttonsColor fill.
            tagName.background = GradientDrawable().apply {
                cornerRadius = itemView.resources.getDimension(R.dimen.margin_8dp)
                setColor(itemView.context.getAppColor(R.color.buttonsColor))
            }

            // The listener captures the tag from this bind, so a recycled holder reports the tag
            // it was bound to last.
            tagName.setOnClickListener { onSelectTag(tag) }

        }

    }

    // The items are copied into the adapter's own list, so later changes to the caller's list do
    // not affect it.
    fun submitList(list: List<TagModel>) {
        tags.clear()
        tags.addAll(list)
        notifyDataSetChanged()
    }

}
