/*
 * Binds an image feed card. It resolves the cover URL to a file in the app cache directory through
 * FileCacheUtil and loads that file fit-centre. It wires the profile link, the image and the whole
 * card to PublicationActions, and hands the info section and the shared item settings to extension
 * functions.
 */
package com.bramelin.androidapp.view.home

import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.databinding.ItemFeedImageCardBinding
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.util.FileCacheUtil
import com.bramelin.androidapp.util.extensions.loadImageFitCenter
import com.bramelin.androidapp.viewmodel.home.PublicationActions

class ImagePublicationViewHolder(
    val binding: ItemFeedImageCardBinding,
    private val publicationActions: PublicationActions
) : RecyclerView.ViewHolder(binding.root) {

    fun bindPublication(publication: PublicationCover) {
        // When there is no cover or URL, no image load happens.
        publication.coverModel?.url?.let {
            val image = FileCacheUtil.getOrSaveImageOnCache(
                binding.root.context.cacheDir,
                it
            )
            binding.feedImage.loadImageFitCenter(image.toString())
        }
        binding.publicationInfo.viewProfileClick.setOnClickListener {
            publicationActions.openUserProfile(publication.author.id)
        }
        binding.publicationInfo.bindPublicationInfo(
            publication,
            publicationActions,
            absoluteAdapterPosition
        )
        // absoluteAdapterPosition is read when the click happens, not at bind time, so it reflects
        // the item's current position.
        binding.feedImage.setOnClickListener {
            publicationActions.openPublication(publication, absoluteAdapterPosition)
        }
        itemView.setOnClickListener {
            publicationActions.openPublication(publication, absoluteAdapterPosition)
        }

        itemView.setPublicationItemConfigs(publication, binding.publicationInfo)
    }
}
