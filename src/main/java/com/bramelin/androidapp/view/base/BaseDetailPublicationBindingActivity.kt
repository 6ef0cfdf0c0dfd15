/*
 * Renders a publication detail screen and relays its likes, reactions, comments and favourite taps
 * to a BasePublicationDetailViewModel. Subclasses supply the view model and the content adapter,
 * then call initViews to wire click handlers and observeEvents to react to view-model events. When
 * a publication loads, its first content item may be shown as the main media, and the remaining
 * items go to the subclass through createContentAdapter. Rx subscriptions from the content adapter
 * and from view-model error streams are collected in one CompositeSubscription, which is cleared
 * in onDestroy.
 */
package com.bramelin.androidapp.view.base

import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.google.gson.Gson
import com.bramelin.androidapp.R
import com.bramelin.androidapp.binding.ImageBinder
import com.bramelin.androidapp.databinding.ActivityDetailPublicationBinding
import com.bramelin.androidapp.domain.model.PublicationContentModel
import com.bramelin.androidapp.domain.model.PublicationModel
import com.bramelin.androidapp.domain.model.PublicationType
import com.bramelin.androidapp.domain.model.UserReaction
import com.bramelin.androidapp.events.LikeEvent
import com.bramelin.androidapp.noz.domain.model.ReactionKeysEnum
import com.bramelin.androidapp.noz.features.reactionsList.domain.model.ReactionItem
import com.bramelin.androidapp.noz.features.reactionsList.view.BasicData
import com.bramelin.androidapp.noz.features.reactionsList.view.ReactionsListActivity
import com.bramelin.androidapp.noz.features.videoplayactivity.VideoPlayActivity
import com.bramelin.androidapp.noz.utils.youtube.YoutubePlayerModel
import com.bramelin.androidapp.util.DateUtil
import com.bramelin.androidapp.util.PlaceHolderUtil
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.extensions.loadImageFitCenter
import com.bramelin.androidapp.util.extensions.isOverdueDate
import com.bramelin.androidapp.util.extensions.orZero
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.dialogs.OverdueFormDialog
import com.bramelin.androidapp.view.files.ScreenSlidePagerActivity
import com.bramelin.androidapp.view.form.OnItemFormAnswered
import com.bramelin.androidapp.view.profile.ProfileActivity
import com.bramelin.androidapp.view.publication.PublicationCommentsActivity
import com.bramelin.androidapp.view.publication.adapter.CarouselSliderPagerAdapter
import com.bramelin.androidapp.view.publication.item.ContentAdapter
import com.bramelin.androidapp.view.store.HandleDialogBehavior
import com.bramelin.androidapp.viewmodel.base.BasePublicationDetailViewModel

import java.io.Serializable

import nl.dionsegijn.konfetti.models.Shape
import nl.dionsegijn.konfetti.models.Size

import org.greenrobot.eventbus.EventBus

import rx.subscriptions.CompositeSubscription

abstract class BaseDetailPublicationBindingActivity : BaseActivityKT(), HandleDialogBehavior {
    lateinit var binding: ActivityDetailPublicationBinding
    private lateinit var contentAdapter: ContentAdapter
    /**
     * Flips on every favourite tap, so two taps bring it back to false. Together with
     * favoriteChanged, it reports whether the user left the favourite state toggled an odd number
     * of times.
     */
    private var isChangedFavorite = false

    /**
     * Called from loadCanvasContent with the items not used as main media, and from the
     * publicationContents event with the full list.
     */
    protected abstract fun createContentAdapter(
        publicationContentList: List<PublicationContentModel>,
        context: Context
    )

    /**
     * lateinit, so a subclass must assign it before initViews, observeEvents, onStart or onResume
     * run; otherwise an UninitializedPropertyAccessException is thrown.
     */
    protected lateinit var viewModel: BasePublicationDetailViewModel

    private val url: String? by lazy { intent.getStringExtra("video_url") }

    /**
     * Holds the content-adapter and error subscriptions. clear() in onDestroy unsubscribes them
     * all, and the composite stays usable afterwards.
     */
    protected var subscription = CompositeSubscription()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every other method reads binding, so subclasses must call super.onCreate before touching
        // views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_detail_publication)
    }

    private fun changePublicationLiked(publicationLiked: Boolean) {
        if (publicationLiked) animationPublicationLiked() else animationPublicationDisliked()
    }

    private fun animationPublicationLiked() {
        viewModel.canvasModel?.let { likedCanvas ->
            with(likedCanvas) {
                // Confetti and the message appear only for a special canvas whose emoji count, as
                // a string, differs from viewModel.likes. For example, a count of 3 against likes
                // "4" fires the animation, while 4 against "4" does nothing.
                if (isSpecial && ((binding.emojis.count).toString() != viewModel.likes)) {
                    // give confetti
                    binding.viewKonfetti.build()
                        .addColors(
                            ContextCompat.getColor(this@BaseDetailPublicationBindingActivity, R.color.dark_green_confetti),
                            ContextCompat.getColor(this@BaseDetailPublicationBindingActivity, R.color.peach_confetti),
                            ContextCompat.getColor(this@BaseDetailPublicationBindingActivity, R.color.silver_tree_confetti),
                            ContextCompat.getColor(this@BaseDetailPublicationBindingActivity, R.color.aqua_pearl_confetti),
                            ContextCompat.getColor(this@BaseDetailPublicationBindingActivity, R.color.mauve_taupe_confetti))
                        .setDirection(0.0, 359.0)
                        .setSpeed(1.5f)
                        .setFadeOutEnabled(true)
                        .setTimeToLive(1500L)
                        .addShapes(Shape.Square)
                        .addSizes(Size(12, 5f))
                        .setPosition(-50f, binding.viewKonfetti.width + 50f, -50f, -50f)
                        .streamFor(50, 5000L)
                    // show message
                    val message =
                        if (specialMessage.isEmpty())
                            // Used when no custom message exists: the score plus the second entry
                            // of getCoinNames() fill the string template.
                            getString(R.string.special_post_message, score.toString(), getCoinNames()[1])
                        else
                            specialMessage

                    binding.snackbar.show(
                        messageText = message
                    )
                }
            }
        }
    }

    /**
     * Resets the like button to its default icon and label. The liked path leaves the button
     * alone, because reaction selection and setUrlProfilePicsLiked set it.
     */
    private fun animationPublicationDisliked() {
        binding.buttonLikeComment.likeItImageView.setImageResource(R.drawable.ic_new_like)
        binding.buttonLikeComment.likeItTextView.text = getString(R.string.like_it)
    }

    /**
     * Caps the image and the video cover at the screen width, so neither can be taller than it is
     * wide.
     */
    private fun setMaxHeight() {
        val display = windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)
        val width = size.x

        binding.imagePublicationImageImageView.maxHeight = width
        binding.detailPublicationVideoCover.maxHeight = width
    }

    private fun commentActivity(publicationModel: PublicationModel?) {
        val commentIntent = Intent(this, PublicationCommentsActivity::class.java)
        commentIntent.apply {
            putExtra("publicationModel", publicationModel)
            putExtra("publication_comment_id", viewModel.commentPage)
            putExtra("publication_comment_size", publicationModel?.sizeComments)
            // The current comment model is passed as JSON only when it exists. sizeComments is
            // null when publicationModel is null.
            if (viewModel.commentModel.value != null)
                putExtra("publication_comment_model", Gson().toJson(viewModel.commentModel.value))
        }

        openActivityFromLeft(commentIntent)
    }

    private fun setPinPostFixed(visibility: Boolean) {
        binding.iconPinFixed.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    /**
     * The cover loads only when a preview URL is given; mainVideo events call this without one.
     * Each call replaces the play-button listener, so the most recent URL is the one played.
     */
    private fun setVideo(url: String, imageUrl: String? = null) {
        if (imageUrl != null)
            binding.detailPublicationVideoCover.loadImageFitCenter(imageUrl)

        binding.playButtonCircle.setOnClickListener {
            val videoIntent = Intent(this, VideoPlayActivity::class.java)
            videoIntent.putExtra("video_url", url)
            startActivity(videoIntent)
        }
    }

    protected fun initViews() {
        setMaxHeight()
        // Links the dot indicator to the carousel pager shown for CAROUSEL main media.
        binding.tabDots.setupWithViewPager(binding.pager)

        binding.buttonLikeComment.linearLayoutButtonLikeComment.background =
            ContextCompat.getDrawable(this, R.drawable.button_rounded_gradient)

        binding.publicationFavourite.setOnClickListener {
            // The local flag toggles before the view model is notified; the drawn icon changes
            // only when changeFavouredPublication or loadPublication calls setFavoriteImage.
            isChangedFavorite = !isChangedFavorite
            viewModel.onFavoriteClick()
        }

        binding.buttonLikeComment.buttonComments.setOnClickListener { viewModel.onCommentClick() }

        binding.buttonLikeComment.buttonLikeIt.setOnClickListener { viewModel.onLikeClick() }

        // A long press opens the reaction picker with a backdrop and returns true, so the normal
        // click does not also fire a plain like.
        binding.buttonLikeComment.buttonLikeIt.setOnLongClickListener {
            binding.reactionsInclude.setVisible(true)
            binding.popupupBackgroundClickOut.setVisible(true)
            true
        }

        // Scrolling hides the reaction picker.
        binding.scrollView.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, _, _, _ ->
            binding.reactionsInclude.setVisible(false)
        })

        // The chosen reaction goes to the view model, and the button icon and label update at once
        // from ReactionKeysEnum, without waiting for a view-model event.
        binding.reactionsInclude.getSelectedReaction {
            viewModel.onLikeClick(it)
            binding.reactionsInclude.setVisible(false)
            binding.buttonLikeComment.likeItImageView.setImageResource(ReactionKeysEnum.getIcon(it))
            binding.buttonLikeComment.likeItTextView.text = ReactionKeysEnum.getText(it)
        }

        binding.popupupBackgroundClickOut.setOnClickListener {
            binding.reactionsInclude.setVisible(false)
            binding.popupupBackgroundClickOut.setVisible(false)
        }

        binding.iconPinFixed.setColorFilter(resources.getColor(R.color.navigationBackgroundColor))

        binding.viewProfileClick.setOnClickListener {
            viewModel.canvasModel?.let { openUserDetail(it.user.id) }
        }

        binding.reactionsClickable.setOnClickListener {
            val intent = Intent(this, ReactionsListActivity::class.java)
            // Missing id or likes become 0 through orZero. The cast selects the Serializable
            // putExtra overload.
            intent.putExtra(
                "publication_reactions_list",
                BasicData(
                    viewModel.canvasModel?.id.orZero(),
                    viewModel.canvasModel?.reactions,
                    viewModel.canvasModel?.likes.orZero(),
                    true
                ) as Serializable
            )
            startActivity(intent)
        }
    }

    /**
     * Plain variant: for carousel taps, it.first indexes into items and it.second is the starting
     * image. For example, (2, 1) opens the images of items[2] at the second image.
     */
    protected fun createAdapter(items: List<PublicationContentModel>) {
        contentAdapter = ContentAdapter(items, this, binding.container)
        binding.idContentList.adapter = contentAdapter

        subscription.add(contentAdapter.openImage.subscribe {
            openImage(it, fromWhere = "post")
        })
        subscription.add(contentAdapter.openCarouselImage.subscribe {
            openExpandedCarousel(
                items[it.first].contentImages.map {
                    it.imageModel.url
                }, it.second
            )
        })
        subscription.add(contentAdapter.openLink.subscribe {
            openLink(it)
        })
        subscription.add(contentAdapter.openVideo.subscribe {
            openVideo(it)
        })
    }

    /**
     * Form variant: copies viewModel.answered into the adapter. For carousel taps it ignores
     * it.first and uses the first CAROUSEL item; the !! throws if items has none.
     */
    protected fun createAdapter(
        items: List<PublicationContentModel>,
        listener: OnItemFormAnswered
    ) {
        contentAdapter = ContentAdapter(items, this, listener, binding.container)
        binding.idContentList.adapter = contentAdapter
        contentAdapter.answered = viewModel.answered

        subscription.add(contentAdapter.openImage.subscribe {
            openImage(it, fromWhere = "post")
        })
        subscription.add(contentAdapter.openCarouselImage.subscribe {
            openExpandedCarousel(
                items.firstOrNull { it.itemType == PublicationType.CAROUSEL }!!.contentImages.map {
                    it.imageModel.url
                }, it.second
            )
        })
        subscription.add(contentAdapter.openLink.subscribe {
            openLink(it)
        })
        subscription.add(contentAdapter.openVideo.subscribe {
            openVideo(it)
        })
    }

    override fun onStart() {
        super.onStart()
        viewModel.likesAndCommentsUpdated
    }

    override fun onResume() {
        super.onResume()
        // Error streams are subscribed only while the composite is empty, so repeated resumes do
        // not stack duplicate handlers.
        if (!subscription.hasSubscriptions()) {
            subscription.add(viewModel.error.subscribe { showError(it) })
            subscription.add(viewModel.errorMessageSubject.subscribe { showError(it!!) })
        }
    }

    override fun onBackPressed() {
        // Releases the embedded YouTube player before the normal back handling finishes the
        // activity.
        binding.ytPlayer.release()
        super.onBackPressed()
    }

    override fun onDestroy() {
        subscription.clear()
        super.onDestroy()
    }

    protected fun observeEvents() {
        // Every handler below is tied to this activity's lifecycle through handleEvent. This one
        // passes applicationContext, while loadCanvasContent passes the activity.
        viewModel.publicationContents.handleEvent(
            this,
        ) {
            createContentAdapter(it, applicationContext)
        }

        viewModel.mainVideo.handleEvent(this) { setVideo(it) }

        viewModel.updateCanvas.handleEvent(this) {
            // A sticky post lets subscribers that register later still receive the latest like
            // state for this publication.
            EventBus.getDefault().postSticky(LikeEvent(it.id, it.usersLikes))
        }

        viewModel.commentClick.handleEvent(this) {
            commentActivity(it)
        }

        viewModel.openCommentFromNotification.handleEvent(this) {
            commentActivity(it)
        }

        viewModel.changePublicationLiked.handleEvent(this,
            onError = {
                handleError(it)
            }
        ) {
            changePublicationLiked(it)
        }

        // While loading, a shimmer replaces the scroll view; success swaps them back, and the
        // payload is rendered by loadPublication.
        viewModel.loadPublication.handleEvent(this,
            onLoading = { _ ->
                binding.scrollView.setVisible(false)
                binding.shimmerViewContainer.setVisible(true)
            },
            onError = {
                handleError(it)
            },
            onSuccess = {
                binding.scrollView.setVisible(true)
                binding.shimmerViewContainer.setVisible(false)
            }
        ) {
            loadPublication(it)
        }

        viewModel.changeFavouredPublication.handleEvent(this,
            onError = {
                handleError(it)
            }
        ) {
            setFavoriteImage(it)
        }

        viewModel.buttonLikeCommentData.handleEvent(this) {
            // A null comment count is treated as 0.
            loadButtonLikeComment(it.first, it.second ?: 0)
        }

        viewModel.buttonLikeCommentEnableData.handleEvent(this) {
            loadButtonLikeCommentEnable(it.first, it.second)
        }

        viewModel.picturesUsersLikes.handleEvent(this) {
            setUrlProfilePicsLiked(it)
        }
    }

    /**
     * Fills the header, applies the overdue blocker, shows the pin and favourite state, renders
     * main media and then the remaining content, and finally reports the view to the view model.
     */
    private fun loadPublication(publication: PublicationModel) {
        binding.imagePublicationTitlePublicationTextView.text = publication.title
        binding.contentLayerBlocker.setOnClickListener { showOverdueDialog() }
        // An overdue endDate shows a blocker over the content. Tapping it opens OverdueFormDialog
        // instead of reaching the content below.
        binding.contentLayerBlocker.setVisibility(if (publication.endDate.isOverdueDate()) View.VISIBLE else View.GONE)
        binding.imagePublicationAuthorNameTextView.text = publication.user.name
        ImageBinder.setRoundImageUrl(
            binding.imagePublicationAuthorImageImageView,
            PlaceHolderUtil.getUserUrl(publication.user.imageModel?.url)
        )
        // With no end date, only the publish date is shown; otherwise the answers_until template
        // shows both dates.
        if (publication.endDate.isNullOrBlank())
            binding.publicationDetailPublicationDateTextView.text =
                DateUtil.stringToUserDate(publication.publishedAt)
        else
            binding.publicationDetailPublicationDateTextView.text = getString(
                R.string.answers_until,
                DateUtil.stringToUserDate(publication.publishedAt),
                DateUtil.stringToUserDate(publication.endDate)
            )

        setPinPostFixed(publication.fixed)
        setFavoriteImage(publication.favorite)

        // Order matters: the returned flag tells loadCanvasContent whether item 0 was already
        // used.
        val firstElementAdded = loadMainMediaPublication(publication.publicationContents)
        loadCanvasContent(publication.publicationContents, firstElementAdded)

        viewModel.visualizeCanvas()
    }

    private fun showOverdueDialog() {
        OverdueFormDialog().show(supportFragmentManager, OverdueFormDialog::class.java.name)
    }

    private fun setFavoriteImage(isFavorite: Boolean) {
        if (isFavorite)
            binding.publicationFavourite.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_favored
                )
            )
        else
            binding.publicationFavourite.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_favorite
                )
            )
        binding.publicationFavourite.isSelected = isFavorite
    }

    /**
     * Looks only at the first item. It returns true for IMAGE, VIDEO, CAROUSEL and VIDEO_EMBEDED;
     * for any other type, or an empty list, it returns false so the item stays in the content
     * list. IMAGE and VIDEO expect at least one image or video, or indexing [0] throws.
     */
    private fun loadMainMediaPublication(contentList: List<PublicationContentModel>): Boolean {
        if (contentList.isNotEmpty()) {
            val content = contentList[0]
            when (content.itemType) {
                PublicationType.IMAGE -> {
                    binding.imagePublicationImageImageView.setVisible(true)
                    binding.imagePublicationImageImageView.loadImageFitCenter(content.contentImages[0].imageModel.url)

                    binding.imagePublicationImageImageView.setOnClickListener {
                        openExpandedCarousel(listOf(content.contentImages[0].imageModel.url), 0)
                    }
                    return true
                }
                PublicationType.VIDEO -> {
                    setVideo(
                        content.contentVideos[0].videoModel.url,
                        content.contentVideos[0].videoModel.previewImageModel?.url
                    )
                    binding.detailPublicationVideoCover.setVisible(true)
                    binding.playButtonCircle.setVisible(true)

                    return true
                }
                PublicationType.CAROUSEL -> {
                    binding.pager.setVisible(true)
                    binding.tabDots.setVisible(true)
                    val carouselAdapter =
                        CarouselSliderPagerAdapter(content.contentImages, null)
                    binding.pager.adapter = carouselAdapter

                    // The expanded view opens at whichever page the pager currently shows.
                    carouselAdapter.openImage.observe(this) {
                        openExpandedCarousel(
                            content.contentImages.map {
                                it.imageModel.url
                            },
                            binding.pager.currentItem
                        )
                    }

                    binding.ytPlayer.setVisible(false)
                    return true
                }
                PublicationType.VIDEO_EMBEDED -> {
                    binding.ytPlayer.setVisible(true)

                    binding.ytPlayer.loadVideo(
                        YoutubePlayerModel(
                            url = content.link,
                            containerView = binding.container,
                            hideShare = TeamUtils.teamBelongsSuvinil()
                        )
                    )
                    return true
                }
                else ->
                    return false
            }
        } else {
            return false
        }
    }

    /**
     * Opens a full-screen pager over the given image URLs, starting at position.
     */
    internal fun openExpandedCarousel(imageList: List<String>, position: Int) {
        startActivity(ScreenSlidePagerActivity.newInstance(this, imageList, position, false))
    }

    private fun loadCanvasContent(
        contentList: List<PublicationContentModel>,
        firstElementAdded: Boolean
    ) {
        if (contentList.isEmpty())
            return

        // For example, three items with an IMAGE first give the adapter items 1 and 2. A single
        // consumed item gives it an empty list.
        if (firstElementAdded) {
            createContentAdapter(contentList.subList(1, contentList.size), this)
        } else {
            createContentAdapter(contentList, this)
        }
    }

    private fun loadButtonLikeComment(likes: String, sizecomments: Int) {
        // likes must be a numeric string, or toInt throws NumberFormatException. With "0", both
        // the emoji row and the separator are hidden.
        if (likes.toInt() > 0) {
            binding.emojis.setVisible(true)
            binding.emojis.setReactionsCount(likes.toInt(), true)
        } else {
            binding.separator.setVisible(false)
            binding.emojis.setVisible(false)
        }

        val numberOfComments =
            resources.getQuantityString(R.plurals.comments, sizecomments, sizecomments)

        binding.tvCommentsSize.text = numberOfComments

        // With no comments, the count text and separator are hidden. The plural text is still set
        // first.
        if (sizecomments <= 0) {
            binding.separator.setVisible(false)
            binding.tvCommentsSize.setVisible(false)
        }
    }

    private fun loadButtonLikeCommentEnable(likes: Boolean, comments: Boolean) {
        // Comments show only when the team allows them and this publication does too.
        val teamHasCommentEnabled = viewModel.teamHasComments() && comments

        // Both off: the whole button bar is hidden. Exactly one off: only the separator is hidden
        // and each button follows its flag. For example, likes true and comments off shows only
        // the like button.
        if (!likes && !teamHasCommentEnabled) {
            binding.buttonLikeComment.linearLayoutButtonLikeComment.setVisible(likes)
        } else {
            if (!likes || !teamHasCommentEnabled)
                binding.buttonLikeComment.buttonSeparator.setVisible(false)

            binding.buttonLikeComment.buttonLikeIt.setVisible(likes)
            binding.buttonLikeComment.buttonComments.setVisible(teamHasCommentEnabled)
        }
    }

    /**
     * first feeds the emoji row; second, when it holds a reaction, puts that reaction's icon and
     * label on the like button.
     */
    private fun setUrlProfilePicsLiked(reactions: Pair<List<ReactionItem>?, UserReaction?>) {
        reactions.first?.let { binding.emojis.setReactions(it) }
        reactions.second?.reaction?.let {
            binding.buttonLikeComment.likeItImageView.setImageResource(ReactionKeysEnum.getIcon(it))
            binding.buttonLikeComment.likeItTextView.text = ReactionKeysEnum.getText(it)
        }
    }

    val favoriteChanged: Boolean
        get() = isChangedFavorite

    /**
     * Reads the selection state that setFavoriteImage keeps in step with the drawn icon.
     */
    fun isFavorite(): Boolean {
        return binding.publicationFavourite.isSelected
    }

    /**
     * Opens the profile screen for the canvas author's user id.
     */
    private fun openUserDetail(id: Int) {
        val profileIntent = Intent(this, ProfileActivity::class.java)
        profileIntent.putExtra("user_id", id)
        startActivity(profileIntent)
    }
}
