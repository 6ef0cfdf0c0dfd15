/*
 * Lists paged users, each with a circular profile picture, a name and a formatted birth date, and
 * passes a tapped user to onClick. Items come through the paging adapter and are compared with
 * TeamAdapterDiffCallback, and each bind fills one row from a single UserModel.
 */
package com.bramelin.androidapp.view.birthday.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bramelin.androidapp.databinding.BirthdayListItemBinding
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.util.GlideUtils
import com.bramelin.androidapp.util.PlaceHolderUtil
import com.bramelin.androidapp.util.extensions.toFormattedDate

class TeamAdapter(
    private val onClick: (employee: UserModel) -> Unit
) : PagingDataAdapter<UserModel, TeamAdapter.ViewHolder>(TeamAdapterDiffCallback()) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem returns null for a placeholder that is not loaded yet, and the !! makes such a
        // bind throw.
        holder.bind(getItem(position)!!)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(
                BirthdayListItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
            )


    inner class ViewHolder(private val binding: BirthdayListItemBinding) :
            RecyclerView.ViewHolder(binding.root) {

        fun bind(userModel: UserModel) = binding.run {

            // A user with no image model passes null to getUserUrl.
            val imageUrl = PlaceHolderUtil.getUserUrl(userModel.imageModel?.url)
            GlideUtils.loadCircularImage(imageUrl, profilePictureImageView)

            textUserName.text = userModel.name
            textUserBirthday.text = userModel.dateBirthday.toFormattedDate()
            constraint.setOnClickListener { onClick(userModel) }
        }
    }
}
