/*
 * Shows a paged list of users in a RecyclerView. onCreateViewHolder inflates one row binding per
 * holder, and onBindViewHolder takes the user at a position from the paged data and has the holder
 * write the name, the sector name and a circular image into that row.
 */
package com.bramelin.androidapp.noz.domain.paging.likesdetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.databinding.LikesDetailItemListBinding
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.util.extensions.loadCircularImage

class LikesDetailAdapter :
    PagingDataAdapter<UserModel, LikesDetailAdapter.LikesDetailViewHolder>(
        DiffCallBack
    ) {

    inner class LikesDetailViewHolder(
        val binding: LikesDetailItemListBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: UserModel) {
            binding.apply {
                name.text = item.name
                jobCategory.text = item.sectorModel.name
                // The image view is cleared when the user has no image or the image has no url.
                item.imageModel?.url?.let { image.loadCircularImage(it) } ?: image.setImageDrawable(null)
            }
        }
    }

    override fun onBindViewHolder(holder: LikesDetailViewHolder, position: Int) {
        // getItem returns null for a placeholder that has not loaded yet; such a holder is not
        // bound and keeps whatever it last showed.
        getItem(position)?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LikesDetailViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the parent itself;
        // parent is still passed so the layout params of the row root apply.
        return LikesDetailViewHolder(
            LikesDetailItemListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
