/*
 * Renders the paged home feed by mapping each PublicationCover's itemType to a layout resource id,
 * which doubles as the RecyclerView view type. onCreateViewHolder inflates the binding for that
 * layout and builds the matching holder, and onBindViewHolder then picks the bind call by holder
 * class. Every holder shares the same PublicationActions, and survey holders also get the optional
 * overdue-dialog callback. The payload overload applies partial updates: a Boolean favourite flag,
 * or a Triple for survey and quiz state. Attach, detach and recycle callbacks start, stop and
 * release the player of video cards.
 */
package com.bramelin.androidapp.view.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.ItemFeedCarouselCardBinding
import com.bramelin.androidapp.databinding.ItemFeedEmbededVideoCardBinding
import com.bramelin.androidapp.databinding.ItemFeedImageCardBinding
import com.bramelin.androidapp.databinding.ItemFeedSurveyCardBinding
import com.bramelin.androidapp.databinding.ItemFeedTextCardBinding
import com.bramelin.androidapp.databinding.ItemFeedVideoCardBinding
import com.bramelin.androidapp.databinding.ItemHeaderBirthdayBinding
import com.bramelin.androidapp.databinding.ItemHeaderCreatePublicationBinding
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.domain.model.PublicationType
import com.bramelin.androidapp.domain.model.QuizModel
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.viewmodel.home.PublicationActions

class HomePublicationsAdapter(
    private val publicationActions: PublicationActions,
    private val showDialogOverdue: (() -> Unit)? = null
) : PagingDataAdapter<PublicationCover, RecyclerView.ViewHolder>(PublicationComparator) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // viewType is the layout id returned by getItemViewType, so each branch must match one of
        // its values; the else branch serves CAROUSEL.
        return when (viewType) {
            R.layout.item_header_create_publication -> {
                val binding = ItemHeaderCreatePublicationBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                CreatePublicationViewHolder(binding, publicationActions)
            }

            R.layout.item_header_birthday -> {
                // These teams don't show the birthday header, so a small empty view takes its place
                if (TeamUtils.teamBelongsSuvinil() || TeamUtils.teamBelongsVedacit() ||
                    TeamUtils.teamBelongsMc() || TeamUtils.teamBelongsEcom()
                ) {
                    // The placeholder is 10 pixels tall, since LayoutParams sizes are in pixels.
                    // onBindViewHolder has no branch for GoneViewHolder, so nothing is ever bound
                    // to it.
                    val view = ConstraintLayout(parent.context).apply {
                        layoutParams =
                            ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                                10
                            )
                    }
                    GoneViewHolder(view)
                } else {
                    val binding = ItemHeaderBirthdayBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                    BirthdayPublicationViewHolder(binding, publicationActions)
                }
            }

            R.layout.item_feed_image_card -> {
                val binding = ItemFeedImageCardBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ImagePublicationViewHolder(binding, publicationActions)
            }

            R.layout.item_feed_video_card -> {
                val binding = ItemFeedVideoCardBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                VideoPublicationViewHolder(binding, publicationActions)
            }

            R.layout.item_feed_text_card -> {
                val binding = ItemFeedTextCardBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                TextPublicationViewHolder(binding, publicationActions)
            }

            R.layout.item_feed_survey_card -> {
                val binding = ItemFeedSurveyCardBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                SurveyPublicationViewHolder(binding, publicationActions, showDialogOverdue)
            }

            R.layout.item_feed_embeded_video_card -> {
                val binding = ItemFeedEmbededVideoCardBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                VideoEmbededPublicationViewHolder(binding, publicationActions)
            }

            else -> {
                val binding = ItemFeedCarouselCardBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                CarouselPublicationViewHolder(binding, publicationActions)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A null item, such as a paging placeholder, or any type not listed here reaches the else
        // branch and throws IllegalStateException.
        return when (getItem(position)?.itemType) {
            PublicationType.HEADER -> R.layout.item_header_create_publication
            PublicationType.BIRTHDAY -> R.layout.item_header_birthday
            PublicationType.IMAGE -> R.layout.item_feed_image_card
            PublicationType.VIDEO -> R.layout.item_feed_video_card
            PublicationType.TEXT -> R.layout.item_feed_text_card
            // Surveys and quizzes share one layout and holder, and onBindViewHolder tells them
            // apart by itemType.
            PublicationType.SURVEY, PublicationType.QUIZ -> R.layout.item_feed_survey_card
            PublicationType.VIDEO_EMBEDED -> R.layout.item_feed_embeded_video_card
            PublicationType.CAROUSEL -> R.layout.item_feed_carousel_card
            else -> error("Unknown view")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // Holders with no branch here, such as GoneViewHolder, are left unbound.
        when (holder) {
            is VideoEmbededPublicationViewHolder -> {
                holder.bindPublication(item!!)
            }
            is CreatePublicationViewHolder -> {
                holder.bindCreatePublication()
            }
            is BirthdayPublicationViewHolder -> {
                holder.bindBirthdayPublication(item!!)
            }
            is ImagePublicationViewHolder -> {
                holder.bindPublication(item!!)
            }
            is VideoPublicationViewHolder -> {
                holder.bindPublication(item!!)
            }
            is TextPublicationViewHolder -> {
                holder.bindPublication(item!!)
            }
            is SurveyPublicationViewHolder -> {
                // Only SURVEY takes the survey path; QUIZ and any other type routed to this holder
                // bind as a quiz.
                if (item!!.itemType == PublicationType.SURVEY) {
                    holder.bindSurveyPublication(item)
                } else {
                    holder.bindQuizPublication(item)
                }
            }
            is CarouselPublicationViewHolder -> {
                holder.bindCarouselPublication(item!!)
            }
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // A Triple payload carries a partial survey or quiz update; anything else rebinds the whole item
        if (payloads.isEmpty() || payloads[0] is Boolean) {
            (payloads.firstOrNull() as? Boolean)?.let { getItem(position)?.favourite = it }
            onBindViewHolder(holder, position)
        } else {
            // The Triple is expected to hold a kind string, a Boolean and then either an Int for
            // surveys or a QuizModel for quizzes. Any other shape fails these casts with
            // ClassCastException.
            val data = payloads[0] as Triple<*, *, *>
            val surveyOrQuiz = data.first as String
            // Any string other than "survey" is handled as a quiz update.
            if (surveyOrQuiz == "survey") {
                if (holder is SurveyPublicationViewHolder) {
                    holder.updateSurvey(data.second as Boolean, data.third as Int)
                }
            } else {
                if (holder is SurveyPublicationViewHolder) {
                    holder.updateQuiz(data.second as Boolean, data.third as QuizModel)
                }
            }
        }
    }

    /**
     * Releasing the player here means a reused video holder does not keep the previous card's
     * player.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        if (holder is VideoPublicationViewHolder) {
            holder.releasePlayer()
        }
    }

    /**
     * Playback starts only while the card is attached, so video plays only for cards on screen.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder is VideoPublicationViewHolder) {
            holder.playVideo()
        }
    }

    /**
     * Stops playback as the card leaves the window; the player is kept until onViewRecycled
     * releases it.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder is VideoPublicationViewHolder) {
            holder.stopVideo()
        }
    }
}
