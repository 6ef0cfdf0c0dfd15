/*
 * Renders a page's content blocks as a mixed list, choosing an image, text, link or carousel row
 * for each block. getItemViewType turns each block's type into an integer code, onCreateViewHolder
 * converts that code back with getByValue and inflates the matching layout, and onBindViewHolder
 * reads the holder's own view type to pick the cast and the bind call. The three methods must stay
 * in step: each code that is created as one holder class must be cast to that same class when it
 * is bound. The listener is passed only to image, link and carousel rows.
 */
package com.bramelin.androidapp.view.pardini.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.domain.model.PageContentOfItemModel
import com.bramelin.androidapp.view.pardini.ItemsListener
import com.bramelin.androidapp.view.pardini.item.CarouselViewHolder
import com.bramelin.androidapp.view.pardini.item.ImageViewHolder
import com.bramelin.androidapp.view.pardini.item.LinkViewHolder
import com.bramelin.androidapp.view.pardini.item.TextViewHolder

class SectionDetailAdapter(
    var listener: ItemsListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * submitList replaces this list wholesale, and the positions used by the type and bind methods
     * index into it.
     */
    private val contents = mutableListOf<PageContentOfItemModel>()

    fun submitList(contents: List<PageContentOfItemModel>) {
        this.contents.apply {
            clear()
            addAll(contents)
        }
        // Every row is rebound, because no per-item change information is computed.
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        val type = when (this.contents[position].itemType) {
            PageContentOfItemModel.PageContentOfItemType.IMAGE -> PageContentOfItemModel.PageContentOfItemType.IMAGE.value
            PageContentOfItemModel.PageContentOfItemType.TEXT -> PageContentOfItemModel.PageContentOfItemType.TEXT.value
            PageContentOfItemModel.PageContentOfItemType.LINK -> PageContentOfItemModel.PageContentOfItemType.LINK.value
            PageContentOfItemModel.PageContentOfItemType.CAROUSEL -> PageContentOfItemModel.PageContentOfItemType.CAROUSEL.value
            // TITLE shares the text code, so a title block is inflated from item_custom_text and
            // bound with bindText, just like a TEXT block.
            PageContentOfItemModel.PageContentOfItemType.TITLE -> PageContentOfItemModel.PageContentOfItemType.TEXT.value
            else -> PageContentOfItemModel.PageContentOfItemType.UNKNOWN.value
        }
        return type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val ll = LayoutInflater.from(parent.context)
        // Converts the integer code from getItemViewType back to the enum, so the branches below
        // must cover every code that method can return.
        val viewIdenfier = PageContentOfItemModel.PageContentOfItemType.getByValue(viewType)
        return when (viewIdenfier) {
            PageContentOfItemModel.PageContentOfItemType.IMAGE -> {
                ImageViewHolder(
                    ll.inflate(
                        R.layout.item_custom_image, parent,
                        false
                    )
                )
            }
            PageContentOfItemModel.PageContentOfItemType.TEXT -> {
                TextViewHolder(
                    ll.inflate(
                        R.layout.item_custom_text, parent,
                        false
                    )
                )
            }
            PageContentOfItemModel.PageContentOfItemType.LINK -> {
                LinkViewHolder(
                    ll.inflate(
                        R.layout.item_custom_link, parent,
                        false
                    )
                )
            }
            PageContentOfItemModel.PageContentOfItemType.CAROUSEL -> {
                CarouselViewHolder(
                    ll.inflate(
                        R.layout.item_custom_carousel, parent,
                        false
                    )
                )
            }
            else -> {
                // Codes outside the four handled types still get a text layout so that
                // RecyclerView receives a holder, but onBindViewHolder binds nothing into it.
                TextViewHolder(
                    ll.inflate(R.layout.item_custom_text, parent, false)
                )
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Uses holder.itemViewType rather than the item at this position, so the cast matches the
        // class that was created for that code.
        when (PageContentOfItemModel.PageContentOfItemType.getByValue(holder.itemViewType)) {
            PageContentOfItemModel.PageContentOfItemType.IMAGE -> {
                (holder as ImageViewHolder).bindImage(
                    contents[position], listener
                )
            }
            PageContentOfItemModel.PageContentOfItemType.TEXT -> (holder as TextViewHolder).bindText(
                contents[position]
            )
            PageContentOfItemModel.PageContentOfItemType.LINK -> (holder as LinkViewHolder).bindLink(
                contents[position],
                listener
            )
            PageContentOfItemModel.PageContentOfItemType.CAROUSEL -> (holder as CarouselViewHolder).bindCarousel(
                contents[position],
                listener
            )
            else -> {
            }
        }
    }

    override fun getItemCount(): Int = contents.size
}
