/*
 * Shows the answers under one comment as a list, one row per answer. Each row has the author, the
 * time, the body with tappable @mentions and a reaction control. Taps are passed to the
 * OnCommentClick listener along with parentPosition, the position of the parent comment. Reactions
 * go to the onReactionAnswer lambda instead. Each bind also records the bound answer in items,
 * keeping one entry per id.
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
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.databinding.ItemCommentAnswerBinding
import com.bramelin.androidapp.domain.model.AnswerCommentModel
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

class InnerCommentsAdapter(
  var parentPosition: Int,
  val listener: OnCommentClick,
  val onReactionAnswer: (
    answer: AnswerCommentModel?,
    reaction: String,
    isReactionButtonClicked: Boolean,
  ) -> Unit,
) : ListAdapter<AnswerCommentModel, InnerCommentsAdapter.AnswerCommentViewHolder>(AnswerCommentComparator) {
  /**
   * Answers bound so far, one per id. The first answer bound for an id stays here even if the list
   * is later updated.
   */
  var items: MutableList<AnswerCommentModel> = mutableListOf()

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnswerCommentViewHolder {
    // attachToParent is false because RecyclerView adds the row to the parent itself.
    val binding =
      ItemCommentAnswerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return AnswerCommentViewHolder(binding)
  }

  override fun onBindViewHolder(holder: AnswerCommentViewHolder, position: Int) {
    holder.bindAnswerComment(getItem(position))
    var component: AnswerCommentModel? = null
    // Linear scan by id, so a rebind of an answer already recorded adds nothing.
    for (i in items) {
      if (i.id == getItem(position)?.id) {
        component = i
        break
      }
    }
    if (component == null) { // not bound before, remember it
      items.add(getItem(position))
    }
  }

  inner class AnswerCommentViewHolder(val binding: ItemCommentAnswerBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bindAnswerComment(answerComment: AnswerCommentModel) {
      val requireContext = binding.root.context
      binding.commentTextView.text = getTextFormatted(answerComment)
      binding.userNameTextView.text = answerComment.user?.name
      binding.timeCommentTextView.text = AndroidUtil.getHour(answerComment.createdAt)
      // The menu shows only on answers written by the current user. An answer with no user hides
      // it.
      binding.itemCommentAnswerThreeDots.setVisible(
        answerComment.user?.let { it.id == BramelinApplication.instance.currentUser!!.id } ?: false)
      val imageModel = answerComment.user?.imageModel!!
      if (imageModel.url.isEmpty()) {
        binding.userPictureImageView.loadCircularImage("user_no_image")
      } else {
        binding.userPictureImageView.loadCircularImage(imageModel.url)
      }
      // Without this movement method the ClickableSpans set by getTextFormatted would not react to
      // taps.
      binding.commentTextView.movementMethod = LinkMovementMethod.getInstance()
      binding.itemCommentAnswerThreeDots.setOnClickListener {
        commentClick(answerComment)
      }

      binding.replyCommentTextView.setOnClickListener {
        listener.onReplyCommentClick(answerComment, parentPosition)
      }

      binding.reactionList.setOnClickListener {
        val intent = Intent(requireContext, ReactionsListActivity::class.java)
        // Null id or reaction total are sent as 0.
        intent.putExtra("publication_reactions_list", BasicData(
          answerComment.id.orZero(),
          answerComment.commentReactions,
          answerComment.totalReactions.orZero()
        ))
        ContextCompat.startActivity(requireContext, intent, null)
      }

      // Returning true consumes the long press, so the plain like click below does not also fire.
      // Focus is requested so that losing it hides the popup again.
      binding.likeIt.setOnLongClickListener {
        binding.reactionsPopup.setVisible(true)
        binding.reactionsPopup.requestFocus()
        true
      }
      binding.reactionsPopup.setOnFocusChangeListener { view, hasFocus ->
        if (!hasFocus){
          view.setVisible(false)
        }
      }

      // A plain tap always sends LIKE, with isReactionButtonClicked true. A popup pick sends
      // false.
      binding.likeIt.setOnClickListener{
        onReactionAnswer(answerComment, ReactionKeysEnum.LIKE.key, true)
      }

      // The icon and text change right away, before the caller handles the reaction.
      binding.reactionsPopup.getSelectedReaction { reaction ->
        binding.likeItImageView.setDrawable(requireContext, ReactionKeysEnum.getIcon(reaction))
        binding.likeText.text = ReactionKeysEnum.getText(reaction)
        binding.reactionsPopup.setVisible(false)
        onReactionAnswer(answerComment, reaction, false)
      }

      // Rows are recycled, so both branches must reset the text and the icon's visibility.
      answerComment.userReaction?.reaction?.let {
        binding.likeText.text = ReactionKeysEnum.getText(it)
        binding.likeItImageView.setDrawable(requireContext, ReactionKeysEnum.getIcon(it))
        binding.likeItImageView.setVisible(true)
      } ?: run {
        binding.likeText.text = requireContext.getString(R.string.like_it)
        binding.likeItImageView.setVisible(false)
      }

      // A null or zero total hides the summary.
      if (answerComment.totalReactions.orZero() != 0) {
        binding.reactionList.setReactionsCount(answerComment.totalReactions.orZero())
        binding.reactionList.setReactions(answerComment.commentReactions.toReactionsList())
        binding.reactionList.setVisible(true)
      } else {
        binding.reactionList.setVisible(false)
      }
    }

    private fun getTextFormatted(comment: AnswerCommentModel): SpannableStringBuilder {
      val builder = SpannableStringBuilder()
      builder.append(SpannableString(comment.body))
      // Matches '@' followed by any run of letters, including the accented ranges, digits and the
      // listed punctuation. For "hi @ana.b!" the match is "@ana.b", from 3 to 9, and the nickname
      // is "ana.b".
      val pattern = Regex("[@][a-zà-úA-ZÀ-Ú0-9-._]*").toPattern()
      val matcher = pattern.matcher(comment.body)
      while (matcher.find()) {
        val firstIndex = matcher.start()
        val lastIndex = matcher.end()
        val nickname =
          comment.body?.substring(startIndex = firstIndex + 1, endIndex = lastIndex) ?: ""
        val users = comment.usersMarked ?: emptyList()
        val userId = getUserId(
          nickname = nickname,
          users = users,
        )
        // Mentions not found in usersMarked, including a bare "@", stay plain text.
        if (userId != -1) {
          setTextClick(
            text = builder,
            startPosition = firstIndex,
            endPosition = lastIndex,
            userId = userId,
          )
          TextUtils.setTextSpan(
            builder,
            firstIndex,
            lastIndex,
          )
        }
      }
      return builder
    }

    /**
     * Takes the first user with exactly that nickname. -1 means none.
     */
    private fun getUserId(nickname: String, users: List<UserMarkModel>): Int =
      users.find { it.nickname == nickname }?.id ?: -1

    private fun setTextClick(
      text: SpannableStringBuilder,
      startPosition: Int,
      endPosition: Int,
      userId: Int,
    ) {
      text.setSpan(
        object : ClickableSpan() {
          override fun onClick(widget: View) {
            listener.onUserMarkedClick(id = userId)
          }

          // Keeps the default link colour from super and removes only the underline.
          override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
          }
        },
        startPosition,
        endPosition,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
      )
    }

    /**
     * Makes the row's root view unclickable for CLICK_DELAY_MILLIS, then the posted runnable
     * restores it. answerPosition is this row's position in the answers list, and commentPosition
     * is the parent's.
     */
    private fun commentClick(
      answerComment: AnswerCommentModel,
    ) {
      val view = binding.root
      view.isClickable = false
      view.handler.postDelayed({
        view.isClickable = true
      }, CLICK_DELAY_MILLIS)
      listener.onCommentClick(
        comment = answerComment,
        commentPosition = parentPosition,
        answerPosition = absoluteAdapterPosition,
      )
    }

  }

  companion object {
    /**
     * Milliseconds that the root view stays unclickable after a menu tap.
     */
    const val CLICK_DELAY_MILLIS = 1000L
  }
}
