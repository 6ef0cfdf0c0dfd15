/*
 * Shows a paged list of publication comments. Each row has the author, the body with tappable
 * @mentions, reactions and a collapsible list of answers that opens ten at a time.
 * PagingDataAdapter supplies the comments, and onBindViewHolder also mirrors each bound comment
 * into items before the holder binds it. Whether a comment's answers are expanded is read from
 * actions by comment id on every bind and saved back on each toggle. Answers are shown by a nested
 * InnerCommentsAdapter, and user actions go out through listener and the two reaction callbacks.
 */
package com.bramelin.androidapp.view.publication

import android.content.Intent
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.databinding.ItemCommentBinding
import com.bramelin.androidapp.domain.model.AnswerCommentModel
import com.bramelin.androidapp.domain.model.CommentModel
import com.bramelin.androidapp.domain.model.UserMarkModel
import com.bramelin.androidapp.noz.domain.model.ReactionKeysEnum
import com.bramelin.androidapp.noz.features.reactionsList.view.BasicData
import com.bramelin.androidapp.noz.features.reactionsList.view.ReactionsListActivity
import com.bramelin.androidapp.util.AndroidUtil
import com.bramelin.androidapp.util.TextUtils
import com.bramelin.androidapp.util.extensions.loadCircularImage
import com.bramelin.androidapp.util.extensions.orZero
import com.bramelin.androidapp.util.extensions.setDrawable
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.util.extensions.toReactionsList
import java.io.Serializable

/**
 * listener receives taps on comments, authors, mentions and replies; onReaction gets reactions to
 * top-level comments, and onReactionAnswer gets answer reactions together with the nested adapter
 * that showed the answer.
 */
class PublicationCommentsAdapter(
    private val listener: OnCommentClick,
    private val actions: CommentActions,
    private val onReaction: (comment: CommentModel, reaction: String, isAdded: Boolean) -> Unit,
    private val onReactionAnswer: (
        comment: AnswerCommentModel,
        reaction: String,
        isAdded: Boolean,
        adapter: InnerCommentsAdapter
    ) -> Unit,
) : PagingDataAdapter<CommentModel, PublicationCommentsAdapter.PublicationCommentsViewHolder>(
    CommentComparator
) {

    companion object {
        /**
         * Page n of answers shows the first n*10 replies.
         */
        const val ANSWERS_PER_PAGE = 10
        /**
         * How long the three-dots button stays unclickable after a tap.
         */
        const val CLICK_DELAY_MILLIS = 1000L
    }

    /**
     * Every comment bound so far, one entry per id in first-bound order; a rebound comment that
     * differs from its stored copy replaces it at the same index.
     */
    var items = mutableListOf<CommentModel>()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PublicationCommentsViewHolder {
        val binding = ItemCommentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PublicationCommentsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PublicationCommentsViewHolder, position: Int) {
        val item = getItem(position)!!
        val existingItem = items.firstOrNull { it.id == getItem(position)?.id }
        if (existingItem != null) {
            val indexFound = items.indexOfFirst {
                it.id == item.id
            }
            // Equality decides replacement, so an unchanged comment keeps its stored instance.
            if (item != existingItem) items[indexFound] = item
        } else {
            items.add(item)
        }
        holder.bindComment(item)
    }

    inner class PublicationCommentsViewHolder(private val binding: ItemCommentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val context = binding.root.context

        /**
         * Replaced on every bind, so it always belongs to the comment the holder currently shows.
         */
        private var commentState = CommentItemState()
        /**
         * Answer page for the current comment; reset to 1 on bind and raised by the see-more link.
         */
        private var currentPage = 1
        /**
         * At construction the holder has no adapter position yet, so bindComment refreshes
         * parentPosition on every bind; answer reactions with a null comment are dropped.
         */
        private var adapter = InnerCommentsAdapter(
            absoluteAdapterPosition,
            listener
        ) { comment, reaction, isAdded ->
            comment?.let { onReactionAnswer(it, reaction, isAdded, binding.commentAnswersRecyclerView.adapter as InnerCommentsAdapter) }
        }

        private val hideCommentsText = context.getString(R.string.hide_answers)
        private val showCommentsText = context.getString(R.string.see_answers)

        init {
            // One nested adapter per holder, reused for every comment it binds; addAnswers
            // resubmits its list.
            binding.commentAnswersRecyclerView.adapter = adapter
        }

        fun bindComment(comment: CommentModel) = with(binding) {

            currentPage = 1
            // handleSeeAnswersVisibility only changes visibility while the link is not VISIBLE, so
            // hiding it first lets the next call show or hide it for this comment.
            seeAnswersTextView.setVisible(false)
            handleSeeAnswersVisibility(!comment.replies.isNullOrEmpty())

            // A saved state for this id replaces the holder's state; otherwise a fresh state
            // object is used and keyed just below.
            actions.getCommentItemState(comment.id.orZero())?.let {
                commentState = it
            } ?: run { commentState = CommentItemState() }
            commentState.commentId = comment.id.orZero()

            adapter.parentPosition = absoluteAdapterPosition
            comment.user?.imageModel?.let {
                if (it.url.isEmpty()) {
                    // A missing image model and an empty URL both fall back to the same
                    // placeholder name.
                    userPictureImageView.loadCircularImage("user_no_image")
                } else {
                    userPictureImageView.loadCircularImage(it.url)
                }
            } ?: userPictureImageView.loadCircularImage("user_no_image")
            commentTextView.text = getTextFormatted(comment)
            timeCommentTextView.text = AndroidUtil.getHour(comment.createdAt)
            userNameTextView.text = comment.user?.name

            // The menu shows only on comments written by the signed-in user.
            itemCommentThreeDots.setVisible(
                comment.user?.let { it.id == BramelinApplication.instance.currentUser!!.id } ?: false
            )
            itemCommentThreeDots.setOnClickListener {
                onCommentClick(it, comment)
            }
            seeAnswersTextView.setOnClickListener {
                // The link's current label decides which way the toggle goes, and the new state is
                // saved through actions after the views change.
                if (seeAnswersTextView.text == hideCommentsText) {
                    commentState.isShowingAnswers = false
                    onHideAnswersClick(comment)
                    actions.saveCommentItemState(commentState)
                    seeAnswersTextView.text = showCommentsText
                } else {
                    commentState.isShowingAnswers = true
                    onSeeCommentsClick(comment)
                    actions.saveCommentItemState(commentState)
                    seeAnswersTextView.text = hideCommentsText
                }
            }
            seeMoreAnswersTextView.setOnClickListener {
                // Each tap reveals ten more; with 23 replies, pages 1, 2 and 3 end at 10, 20 and
                // 23.
                currentPage += 1
                addAnswers(comment)
            }
            replyCommentTextView.setOnClickListener {
                listener.onReplyCommentClick(comment, absoluteAdapterPosition)
            }
            typeAnswerEditText.setOnClickListener {
                listener.onReplyCommentClick(comment, absoluteAdapterPosition)
            }
            // Restores the expanded or collapsed answer area from the saved state.
            handleReplyVisibility(commentState.isShowingAnswers)
            addAnswers(comment)
            // The see-more link follows this comment, not the one the holder showed before.
            seeMoreAnswersTextView.setVisible(commentState.isShowingAnswers && hasMoreComments(comment))

            // Without this movement method the mention ClickableSpans would not receive taps.
            commentTextView.movementMethod = LinkMovementMethod.getInstance()
            viewProfileClick.setOnClickListener {
                setCommentUserClick(comment.user?.id.orZero())
            }
            likeIt.setOnLongClickListener {
                // Focus lets the focus listener below hide the popup once it loses focus.
                binding.reactionsPopup.setVisible(true)
                binding.reactionsPopup.requestFocus()
                return@setOnLongClickListener true
            }

            likeIt.setOnClickListener {
                // A plain tap always sends LIKE with isAdded true, while a pick from the popup
                // sends false.
                onReaction(comment, ReactionKeysEnum.LIKE.key, true)
            }

            reactionList.setOnClickListener {
                ContextCompat.startActivity(
                    context,
                    Intent(
                        context,
                        ReactionsListActivity::class.java
                    ).apply {
                        putExtra(
                            "publication_reactions_list",
                            BasicData(
                                comment.id.orZero(),
                                comment.commentReactions,
                                comment.totalReactions.orZero(),
                            ) as Serializable
                        )
                    },
                    null
                )
            }

            reactionsPopup.getSelectedReaction { reaction ->
                likeItImageView.setDrawable(context, ReactionKeysEnum.getIcon(reaction))
                likeText.text = ReactionKeysEnum.getText(reaction)
                reactionsPopup.setVisible(false)
                onReaction(comment, reaction, false)
            }

            reactionsPopup.setOnFocusChangeListener { view, hasFocus ->
                if (!hasFocus) {
                    view.setVisible(false)
                }
            }

            // With no user reaction, the default label shows and the icon is hidden.
            comment.userReaction?.reaction?.let { reaction ->
                likeText.text = ReactionKeysEnum.getText(reaction)
                likeItImageView.setDrawable(context, ReactionKeysEnum.getIcon(reaction))
                likeItImageView.setVisible(true)
            } ?: run {
                likeText.text = context.getString(R.string.like_it)
                likeItImageView.setVisible(false)
            }

            // A null total counts as zero, so the reaction list stays hidden.
            if (comment.totalReactions.orZero() != 0) {
                reactionList.setReactionsCount(comment.totalReactions.orZero())
                reactionList.setReactions(comment.commentReactions.toReactionsList())
                reactionList.setVisible(true)
            } else {
                reactionList.setVisible(false)
            }
        }

        private fun getTextFormatted(comment: CommentModel): SpannableStringBuilder {
            val builder = SpannableStringBuilder()
            val span = SpannableString(comment.body)
            builder.append(span)
            // Mentions: "@" followed by letters (accented included), digits, "-", "." or "_"
            val pattern = Regex("[@][a-z\u00e0-\u00faA-Z\u00c0-\u00da0-9-._]*").toPattern()
            val matcher = pattern.matcher(comment.body)

            while (matcher.find()) {
                val start = matcher.start()
                val end = matcher.end()
                // start + 1 drops the "@", so a lone "@" yields an empty nickname.
                val nickname = comment.body?.substring(start + 1, end).orEmpty()
                val userId = getUserId(
                    nickname = nickname,
                    users = comment.usersMarked.orEmpty(),
                )
                if (userId != -1) {
                    // Set clickable for this word in the builder.
                    setTextClick(builder, start, end, userId)
                    TextUtils.setTextSpan(builder, start, end)
                }
            }
            return builder
        }

        private fun getUserId(nickname: String, users: List<UserMarkModel>): Int {
            // Exact, case-sensitive match on nickname; the first match wins, and -1 means none.
            return users.firstOrNull { userModel ->
                userModel.nickname == nickname
            }?.id ?: -1
        }

        private fun setCommentUserClick(userId: Int) {
            listener.onCommentUserClick(userId)
        }

        private fun setTextClick(
            text: SpannableStringBuilder,
            startPosition: Int,
            endPosition: Int,
            userId: Int,
        ) {
            // The span is exclusive at both ends, so text inserted right next to the mention is
            // not clickable, and updateDrawState removes the default underline.
            text.setSpan(
                object : ClickableSpan() {
                    override fun onClick(textView: View) {
                        listener.onUserMarkedClick(userId)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                    }
                },
                startPosition,
                endPosition,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        }

        private fun addAnswers(comment: CommentModel) {
            // On the first page, a non-empty reply list makes the see-answers link visible.
            if (currentPage == 1 && !comment.replies.isNullOrEmpty()) {
                handleSeeAnswersVisibility(true)
            }
            // When the page covers all replies, the end is the reply count and the see-more link
            // is hidden; otherwise it is page*10. No replies gives an end of 0 and an empty
            // sublist.
            val listEndPosition = if (currentPage * ANSWERS_PER_PAGE >= comment.replies?.size.orZero()) {
                binding.seeMoreAnswersTextView.setVisible(false)
                comment.replies?.size.orZero()
            } else {
                currentPage * ANSWERS_PER_PAGE
            }
            adapter.submitList(comment.replies?.subList(0, listEndPosition))
        }

        private fun onCommentClick(view: View, comment: CommentModel) {
            // The button is disabled for CLICK_DELAY_MILLIS, so quick repeated taps reach the
            // listener only once.
            view.isClickable = false
            view.handler.postDelayed({ view.isClickable = true }, CLICK_DELAY_MILLIS)
            listener.onCommentClick(
                comment,
                absoluteAdapterPosition,
                -1
            )
        }

        private fun onSeeCommentsClick(comment: CommentModel) {
            handleReplyVisibility(true)
            handleSeeAnswersVisibility(false)
            // See-more shows only if replies remain beyond the current page.
            binding.seeMoreAnswersTextView.setVisible(hasMoreComments(comment))
        }

        private fun onHideAnswersClick(comment: CommentModel) {
            handleReplyVisibility(false)
            binding.seeMoreAnswersTextView.setVisible(false)
            // The see-answers link stays for comments that have replies.
            handleSeeAnswersVisibility(!comment.replies.isNullOrEmpty())
        }

        private fun hasMoreComments(comment: CommentModel): Boolean {
            // On page n this needs more than n*ANSWERS_PER_PAGE replies.
            return currentPage * ANSWERS_PER_PAGE < comment.replies?.size.orZero()
        }

        private fun handleReplyVisibility(show: Boolean) {
            binding.commentAnswersRecyclerView.setVisible(show)
            binding.typeAnswerEditText.setVisible(show)
        }

        private fun handleSeeAnswersVisibility(show: Boolean) {
            // Only a hidden link and separator are changed here; a link that is already visible
            // stays visible even when show is false.
            if (binding.seeAnswersTextView.visibility != View.VISIBLE) {
                binding.separatorView.setVisible(show)
                binding.seeAnswersTextView.setVisible(show)
            }
            // The label follows the answers list, "hide" while it is visible and "see" otherwise,
            // and the click handler compares against this label.
            if (binding.commentAnswersRecyclerView.visibility == View.VISIBLE) {
                binding.seeAnswersTextView.text = hideCommentsText
            } else {
                binding.seeAnswersTextView.text = showCommentsText
            }
        }
    }
}
