/*
 * Binds the header row that invites the user to create a publication, tinting its card, text and
 * icons with app colors. Taps on the card or the image button both call openCreatePublication on
 * the shared PublicationActions.
 */
package com.bramelin.androidapp.view.home

import androidx.recyclerview.widget.RecyclerView

import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.ItemHeaderCreatePublicationBinding
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.viewmodel.home.PublicationActions

class CreatePublicationViewHolder(
    val binding: ItemHeaderCreatePublicationBinding,
    private val publicationsActions: PublicationActions
) : RecyclerView.ViewHolder(binding.root) {

    fun bindCreatePublication() {
        // Colors come from getAppColor on the item's context and are reapplied on every bind.
        binding.feedHeaderSpeakerAdminCardView.setCardBackgroundColor(itemView.context.getAppColor(R.color.background_header))

        binding.createPostTextView.setTextColor(itemView.context.getAppColor(R.color.navigationBackgroundColor))

        binding.imageView6.setColorFilter(itemView.context.getAppColor(R.color.navigationBackgroundColor))
        binding.imageView7.setColorFilter(itemView.context.getAppColor(R.color.navigationBackgroundColor))

        binding.imageButton.setColorFilter(itemView.context.getAppColor(R.color.navigationBackgroundColor))

        binding.feedHeaderSpeakerAdminCardView.setOnClickListener { publicationsActions.openCreatePublication() }
        // The image button gets its own listener because a clickable child consumes its taps, so
        // the card's listener would not fire for them.
        binding.imageButton.setOnClickListener { publicationsActions.openCreatePublication() }
    }
}
