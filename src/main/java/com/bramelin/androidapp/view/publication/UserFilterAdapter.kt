/*
 * Paged RecyclerView adapter that shows each user as a circular photo and a name, and calls
 * onClick with the tapped user. UserMarkComparator tells PagingDataAdapter which items are the
 * same when the list changes.
 */
package com.bramelin.androidapp.view.publication

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.databinding.ItemUserMarkBinding
import com.bramelin.androidapp.domain.model.UserMarkModel
import com.bramelin.androidapp.util.extensions.loadCircularImage

class UserFilterAdapter(private val onClick: (UserMarkModel) -> Unit) : PagingDataAdapter<UserMarkModel, UserFilterAdapter.UserFilterViewHolder>(UserMarkComparator) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserFilterViewHolder {
        val binding = ItemUserMarkBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UserFilterViewHolder(binding)
    }

    /**
     * getItem returns null for placeholders that have not loaded yet; those rows stay unbound, and
     * the elvis to Unit keeps the expression body typed as Unit.
     */
    override fun onBindViewHolder(holder: UserFilterViewHolder, position: Int) =
            getItem(position)?.let { user ->
                holder.bindUser(user)
            } ?: Unit

    inner class UserFilterViewHolder(private val binding: ItemUserMarkBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindUser(user: UserMarkModel) {
            binding.apply {
                // Users without an image URL have the fixed "user_no_image" value passed to
                // loadCircularImage instead.
                imgUser.loadCircularImage(user.image?.url ?: "user_no_image")
                tvUserName.text = user.name

                // The listener is set again on every bind, so a recycled row reports the user it
                // currently shows.
                root.setOnClickListener { onClick(user) }
            }
        }

    }
}
