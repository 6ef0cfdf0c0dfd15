/*
 * Binds a text-only feed publication to its card: the card opens the publication, the author view
 * opens the author's profile, and shared item configuration is applied last.
 */
package com.bramelin.androidapp.view.home

import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.databinding.ItemFeedTextCardBinding
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.viewmodel.home.PublicationActions

class TextPublicationViewHolder(
    val binding: ItemFeedTextCardBinding,
    private val publicationActions: PublicationActions
): RecyclerView.ViewHolder(binding.root) {

  fun bindPublication(publication: PublicationCover) {
    itemView.setOnClickListener {
      // absoluteAdapterPosition is read inside the lambda when the tap happens, so it reflects the
      // current position rather than the one at bind time.
      publicationActions.openPublication(publication, absoluteAdapterPosition)
    }
    // Only this holder passes isTextPublication = true; the video holders use the default.
    binding.publicationInfo.bindPublicationInfo(
      publication = publication,
      publicationActions = publicationActions,
      absoluteAdapterPosition = absoluteAdapterPosition,
      isTextPublication = true
    )
    binding.publicationInfo.viewProfileClick
      .setOnClickListener {
        publicationActions.openUserProfile(publication.author.id)
      }
    itemView.setPublicationItemConfigs(
      publication = publication,
      publicationInfo = binding.publicationInfo
    )
  }
}
