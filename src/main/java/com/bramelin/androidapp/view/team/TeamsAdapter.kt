/*
 * Paged RecyclerView adapter for team groups. Each row shows the name, the member count and up to
 * two member pictures, and a tap passes the row's team to onClick. TeamDiffCallback matches rows
 * by id and rebinds a row only when the models are unequal.
 */
package com.bramelin.androidapp.view.team

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.databinding.ItemTeamBinding
import com.bramelin.androidapp.domain.model.TeamGroupPageModel
import com.bramelin.androidapp.util.GlideUtils
import com.bramelin.androidapp.util.PlaceHolderUtil
import com.bramelin.androidapp.util.extensions.setVisible

/**
 * Team groups: name, member count and the pictures of the first two members.
 */
class TeamsAdapter(
    private val onClick: (team: TeamGroupPageModel) -> Unit
) : PagingDataAdapter<TeamGroupPageModel, TeamsAdapter.ViewHolder>(TeamDiffCallback) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem returns null for a placeholder that is not loaded yet; such a row is not bound
        // and keeps whatever it showed before.
        getItem(position)?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemTeamBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    inner class ViewHolder(private val binding: ItemTeamBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(team: TeamGroupPageModel) = binding.run {
            textName.text = team.name
            // The count comes from userSize, not from the users list, so it is not capped by the
            // two pictures below.
            itemPeopleCountTextView.text = team.userSize.toString()
            // Pairs each image with the user at the same index: with one user, image 1 shows that
            // user and image 2 is hidden. getOrNull avoids an index error when the list is short.
            listOf(itemProfilePicImageView1, itemProfilePicImageView2).forEachIndexed { index, imageView ->
                val user = team.users.getOrNull(index)
                imageView.setVisible(user != null)
                user?.let { GlideUtils.loadCircularImage(PlaceHolderUtil.getUserUrl(it.imageModel?.url), imageView) }
            }
            // Reset on every bind so a recycled row reports its current team.
            root.setOnClickListener { onClick(team) }
        }
    }

    private object TeamDiffCallback : DiffUtil.ItemCallback<TeamGroupPageModel>() {
        override fun areItemsTheSame(oldItem: TeamGroupPageModel, newItem: TeamGroupPageModel) =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: TeamGroupPageModel, newItem: TeamGroupPageModel) =
            oldItem == newItem
    }
}
