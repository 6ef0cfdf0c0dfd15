/*
 * Paged RecyclerView adapter for the members of one team. Each row shows the user's circular
 * picture, name and sector name, and a tap passes that user to onClick. MemberDiffCallback treats
 * rows with the same id as one item and redraws a row when the models differ by equals.
 */
package com.bramelin.androidapp.view.team

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.databinding.ItemTeamMemberBinding
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.util.GlideUtils
import com.bramelin.androidapp.util.PlaceHolderUtil

/**
 * Members of one team: picture, name and sector.
 */
class TeamsMembersAdapter(
    private val onClick: (user: UserModel) -> Unit
) : PagingDataAdapter<UserModel, TeamsMembersAdapter.ViewHolder>(MemberDiffCallback) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Null items are placeholders not yet paged in, and they are left unbound.
        getItem(position)?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemTeamMemberBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    inner class ViewHolder(private val binding: ItemTeamMemberBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(user: UserModel) = binding.run {
            // The url is null when the user has no image model, and it is passed to
            // PlaceHolderUtil.getUserUrl as is.
            GlideUtils.loadCircularImage(PlaceHolderUtil.getUserUrl(user.imageModel?.url), profilePictureImageView)
            itemLayoutTeamMemberUserNameTextView.text = user.name
            itemLayoutTeamMemberRoleTextView.text = user.sectorModel.name
            // Set on each bind so a recycled row reports its current user, not an earlier one.
            root.setOnClickListener { onClick(user) }
        }
    }

    private object MemberDiffCallback : DiffUtil.ItemCallback<UserModel>() {
        override fun areItemsTheSame(oldItem: UserModel, newItem: UserModel) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: UserModel, newItem: UserModel) = oldItem == newItem
    }
}
