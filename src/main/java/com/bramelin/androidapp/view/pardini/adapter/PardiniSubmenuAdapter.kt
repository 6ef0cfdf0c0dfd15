/*
 * Shows a list of submenu entries, each with a title and a tinted icon, and reports a tapped entry
 * through the callback given to the constructor. Callers hand over a list with submitList, which
 * copies it into the adapter's own list and refreshes every row. RecyclerView then creates a
 * binding-backed holder for each row and binds it by position from that copy.
 */
package com.bramelin.androidapp.view.pardini.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.PardiniSubmenuItemBinding
import com.bramelin.androidapp.domain.model.SubItemPageModel
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.util.extensions.loadImageFitCenter
import com.xwray.groupie.ViewHolder

class PardiniSubmenuAdapter(
    private val onItemClick: (item: SubItemPageModel) -> Unit
) : RecyclerView.Adapter<PardiniSubmenuAdapter.ItemViewHolder>() {

    /**
     * The adapter owns this copy, so later edits to the caller's list are not shown until
     * submitList runs again.
     */
    private val subMenuList = mutableListOf<SubItemPageModel>()

    inner class ItemViewHolder(val binding: PardiniSubmenuItemBinding) :
        ViewHolder(binding.root) {
        fun bindSubmenu(subMenu: SubItemPageModel) {
            with(binding) {
                subMenuTitleTextView.text = subMenu.title
                subMenuIcon.loadImageFitCenter(subMenu.image.url)
                // The filter is reapplied on every bind, so each icon gets the same app color
                // whatever image is loaded.
                subMenuIcon.setColorFilter(itemView.context.getAppColor(R.color.navigationBackgroundColor))
                itemView.rootView.setOnClickListener {
                    onItemClick(subMenu)
                }
            }
        }
    }

    fun submitList(subMenuList: List<SubItemPageModel>) {
        this.subMenuList.apply {
            clear()
            addAll(subMenuList)
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = PardiniSubmenuItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val subMenu = subMenuList[position]
        holder.bindSubmenu(subMenu)
    }

    override fun getItemCount() = subMenuList.size
}
