/*
 * Binds a feed publication whose media is an embedded YouTube video. The player view loads the
 * cover URL, and the card gets the same open and profile actions as the other feed cards. Two
 * block views are revealed when the team check passes.
 */
package com.bramelin.androidapp.view.home

import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.databinding.ItemFeedEmbededVideoCardBinding
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.util.loadYoutubeVideoEmbed
import com.bramelin.androidapp.viewmodel.home.PublicationActions

class VideoEmbededPublicationViewHolder(
  val binding: ItemFeedEmbededVideoCardBinding,
  private val publicationActions: PublicationActions
) : RecyclerView.ViewHolder(binding.root) {

  fun bindPublication(publication: PublicationCover) {
    // A missing cover model or URL is passed on as an empty string rather than skipping the load.
    binding.youTubePlayerView.loadYoutubeVideoEmbed(publication.coverModel?.url?: "")
    // This listener is set before bindPublicationInfo runs, so if that call also sets a listener
    // on this view, the later one replaces this one.
    binding.publicationInfo.viewProfileClick.setOnClickListener {
      publicationActions.openUserProfile(publication.author.id)
    }
    binding.publicationInfo.bindPublicationInfo(
      publication = publication,
      publicationActions = publicationActions,
      absoluteAdapterPosition = absoluteAdapterPosition
    )
    itemView.setOnClickListener {
      publicationActions.openPublication(publication, absoluteAdapterPosition)
    }
    itemView.setPublicationItemConfigs(
      publication = publication,
      publicationInfo = binding.publicationInfo
    )
    // Only shows the block views here; this method never hides them.
    if(TeamUtils.teamBelongsSuvinil()){
      binding.blockView1.setVisible(true)
      binding.blockView2.setVisible(true)
    }
  }
}
