/*
 * Lists child pages as rows with an image, a title, a caption and a description, and passes the
 * tapped page to the constructor's callback. submitList copies the given pages into the adapter's
 * own list and refreshes every row. Each created holder wraps its inflated binding and is filled
 * by position from that copy.
 */
package com.bramelin.androidapp.view.pardini.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.databinding.ItemSectionSubmenuBinding
import com.bramelin.androidapp.domain.model.ChildPageModel
import com.bramelin.androidapp.util.extensions.loadImageFitCenter
import com.xwray.groupie.ViewHolder

class SectionSubMenuAdapter(
    private val onItemClick: (subMenu: ChildPageModel) -> Unit
) : RecyclerView.Adapter<SectionSubMenuAdapter.ItemViewHolder>() {

    /**
     * The adapter owns this copy, so changing the caller's list does not change what is shown
     * until submitList runs again.
     */
    private val subMenuList = mutableListOf<ChildPageModel>()

    inner class ItemViewHolder(val binding: ItemSectionSubmenuBinding) :
        ViewHolder(binding.root) {
        fun bindSubmenu(subMenu: ChildPageModel) {

            with(binding) {
                sectionSubmenuImage.loadImageFitCenter(subMenu.image.url)
                sectionSubmenuTitle.text = subMenu.title
                // The caption goes into the view named for a units amount and is shown exactly as
                // given.
                sectionSubmenuUnitsAmount.text = subMenu.caption
                sectionSubmenuDescription.text = subMenu.description
                itemView.rootView.setOnClickListener {
                    onItemClick(subMenu)
                }
            }
        }
    }

    fun submitList(subMenuList: List<ChildPageModel>) {
        this.subMenuList.apply {
            clear()
            addAll(subMenuList)
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ItemSectionSubmenuBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val subMenu = subMenuList[position]
        holder.bindSubmenu(subMenu)
    }

    override fun getItemCount() = subMenuList.size
}
