/*
 * Fills a feed item's shared publication info block from a PublicationCover.
 * setPublicationItemConfigs sets the pin, reactions and comment counter, and bindPublicationInfo
 * sets the author, avatar, title and, except for text publications, the date. The two write to
 * different views, so they can be called in either order on one binding.
 */
package com.bramelin.androidapp.view.home

import android.view.View

import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.PartialPublicationInfoBinding
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.util.DateUtil
import com.bramelin.androidapp.util.GlideUtils
import com.bramelin.androidapp.util.extensions.orZero
import com.bramelin.androidapp.util.extensions.toReactionsList
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.viewmodel.home.PublicationActions

/**
 * itemView defaults to the receiver and is used only to get the context that resolves the pin's
 * tint color.
 */
fun View.setPublicationItemConfigs(
    publication: PublicationCover,
    publicationInfo: PartialPublicationInfoBinding,
    itemView: View = this
) = with(publicationInfo) {
    if (publication.fixed) {
        iconPinFixed.setColorFilter(
            itemView.context.resources.getColor(R.color.navigationBackgroundColor)
        )
        iconPinFixed.visibility = View.VISIBLE
    } else {
        // GONE rather than INVISIBLE, so an unpinned item gives up the icon's space.
        iconPinFixed.visibility = View.GONE
    }

    reacts.setReactions(publication.reactions.toReactionsList())
    // A null like count is shown as 0.
    reacts.setReactionsCount(publication.likes.orZero())

    // Null and zero both hide the counter and its icon together; a commentsSize of 3 shows "3"
    // beside the icon.
    if (publication.commentsSize.orZero() > 0) {
        tvCommentsSize.text = publication.commentsSize.toString()
        tvCommentsSize.setVisible(true)
        ivComment.setVisible(true)
    } else {
        tvCommentsSize.setVisible(false)
        ivComment.setVisible(false)
    }
}

fun PartialPublicationInfoBinding.bindPublicationInfo(
    publication: PublicationCover,
    publicationActions: PublicationActions,
    absoluteAdapterPosition: Int,
    isTextPublication: Boolean = false
) {
    val author = publication.author

    feedAuthorName.text = author.name
    GlideUtils.loadCircularImage(author.image, feedAuthorImg)
    feedTitle.text = publication.title

    // Text-only holders don't show the publication date
    if (!isTextPublication)
        feedPublicationDateTextView.text = DateUtil.stringToUserDate(publication.publishedAt)
}
