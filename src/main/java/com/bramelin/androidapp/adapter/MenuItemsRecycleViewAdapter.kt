/*
 * Shows the home menu's sub-items in a RecyclerView, one row per item, with a title and an icon
 * picked from the item's kind. Only the notifications row can also show a count badge. Callers
 * push data with submitList and the unread count with updateNotification; each call replaces
 * adapter state and rebinds every row. Taps on a row's homeMural view go back to the caller
 * through onItemClick with that row's model.
 */
package com.bramelin.androidapp.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.ItemHomeMenuBinding
import com.bramelin.androidapp.domain.model.SubItemsOfMenuOrderedModel
import com.bramelin.androidapp.util.extensions.setVisible
import com.xwray.groupie.ViewHolder

class MenuItemsRecycleViewAdapter(
    private val onItemClick: (SubItemsOfMenuOrderedModel) -> Unit,
) : RecyclerView.Adapter<MenuItemsRecycleViewAdapter.ItemViewHolder>() {

    /**
     * Shared by all rows but read only by the notifications branch; it stays 0 until
     * updateNotification is called, and 0 hides the badge.
     */
    private var notificationSize = 0
    private val subItemsOfMenuList: MutableList<SubItemsOfMenuOrderedModel> = mutableListOf()

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list do
     * not reach the adapter until submitList runs again.
     */
    fun submitList(subMenuList: List<SubItemsOfMenuOrderedModel>) {
        subItemsOfMenuList.clear()
        subItemsOfMenuList.addAll(subMenuList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ItemHomeMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val subMenu = subItemsOfMenuList[position]

        holder.bindSubmenu(subMenu)
    }

    override fun getItemCount(): Int = subItemsOfMenuList.size

    inner class ItemViewHolder(val binding: ItemHomeMenuBinding) : ViewHolder(binding.root) {
        fun bindSubmenu(subItemsOfMenuOrderedModel: SubItemsOfMenuOrderedModel) {
            binding.homeMural.text = subItemsOfMenuOrderedModel.title
            // Every branch sets both the badge visibility and the icon because rows are recycled;
            // otherwise a row reused from the notifications item could keep its badge or icon. For
            // example, kind "birthdays" gets ic_birthdays_menu and no badge.
            when (subItemsOfMenuOrderedModel.kind) {
                "pages_list" -> {
                    binding.menuNotificationSize.setVisible(false)
                    binding.homeMural.setIconResource(R.drawable.ic_anivers_rio)
                }
                "favorite_posts" -> {
                    binding.menuNotificationSize.setVisible(false)
                    binding.homeMural.setIconResource(R.drawable.ic_favorites_menu)
                }
                "birthdays" -> {
                    binding.menuNotificationSize.setVisible(false)
                    binding.homeMural.setIconResource(R.drawable.ic_birthdays_menu)
                }
                "score_history" -> {
                    binding.menuNotificationSize.setVisible(false)
                    binding.homeMural.setIconResource(R.drawable.ic_historic_menu)
                }
                "academy" -> {
                    binding.menuNotificationSize.setVisible(false)
                    binding.homeMural.setIconResource(R.drawable.ic_academy_menu)
                }
                "market" -> {
                    binding.menuNotificationSize.setVisible(false)
                    binding.homeMural.setIconResource(R.drawable.ic_store_menu)
                }
                "publication" -> {
                    binding.menuNotificationSize.setVisible(false)
                    binding.homeMural.setIconResource(R.drawable.new_item_menu)
                }
                "calendar" -> {
                    binding.menuNotificationSize.setVisible(false)
                    binding.homeMural.setIconResource(R.drawable.ic_event_menu)
                }
                "external_link" -> {
                    binding.menuNotificationSize.setVisible(false)
                    binding.homeMural.setIconResource(R.drawable.new_item_menu)
                }
                "feed" -> {
                    binding.menuNotificationSize.setVisible(false)
                    binding.homeMural.setIconResource(R.drawable.ic_home)
                }
                "team" -> {
                    binding.menuNotificationSize.setVisible(false)
                    binding.homeMural.setIconResource(R.drawable.ic_team_menu)
                }
                "files" -> {
                    binding.menuNotificationSize.setVisible(false)
                    binding.homeMural.setIconResource(R.drawable.ic_files_menu)
                }
                "tools" -> {
                    binding.menuNotificationSize.setVisible(false)
                    binding.homeMural.setIconResource(R.drawable.ic_welfare)
                }
                "notifications" -> {
                    // Only a positive count shows the badge. With notificationSize 5 the row gets
                    // the notifica_o icon and the text "5", while 0 or a negative value gives the
                    // empty-notification icon and no badge.
                    if(notificationSize > 0 ) {
                        binding.homeMural.setIconResource(R.drawable.notifica_o)
                        binding.menuNotificationSize.setVisible(true)
                        binding.menuNotificationSize.text = this@MenuItemsRecycleViewAdapter.notificationSize.toString()
                    } else {
                        binding.homeMural.setIconResource(R.drawable.ic_menu_empty_notification)
                        binding.menuNotificationSize.setVisible(false)
                    }
                }
                "settings" -> {
                    binding.menuNotificationSize.setVisible(false)
                    binding.homeMural.setIconResource(R.drawable.ic_configuration_menu)
                }
                else -> {
                    binding.menuNotificationSize.setVisible(false)
                    binding.homeMural.setIconResource(R.drawable.new_item_menu)
                }
            }

            // Set again on every bind, so a recycled row reports the model it now shows rather
            // than the one it was first bound to.
            binding.homeMural.setOnClickListener {
                onItemClick.invoke(subItemsOfMenuOrderedModel)
            }
        }
    }

    /**
     * The adapter does not track which position holds the notifications row, so it rebinds all
     * rows to redraw the badge.
     */
    fun updateNotification(notificationSize: Int) {
        this.notificationSize = notificationSize
        notifyDataSetChanged()
    }

}
