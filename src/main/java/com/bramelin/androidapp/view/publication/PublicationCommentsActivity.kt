/*
 * Shows a publication's header and its paged comment list, and drives one input field that can
 * send a new comment, edit an existing one or reply to one. User actions go to
 * PublicationCommentsViewModel. The activity observes its comment-state, send, delete, user-list
 * and count streams and redraws the input field to match. Mentions are found by scanning back from
 * the cursor for the at sign, looked up through the view model, and inserted by the user adapter
 * at the range the view model reports. After a successful send or delete, the current paging
 * source is invalidated so the list reloads, and a local counter is updated and pushed back to the
 * view model.
 */
package com.bramelin.androidapp.view.publication

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.ImageViewCompat
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.ActivityPublicationCommentsBinding
import com.bramelin.androidapp.domain.base.EventObserver
import com.bramelin.androidapp.domain.model.AnswerCommentModel
import com.bramelin.androidapp.domain.model.Comment
import com.bramelin.androidapp.domain.model.CommentModel
import com.bramelin.androidapp.domain.model.PublicationContentModel
import com.bramelin.androidapp.domain.model.PublicationModel
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.util.extensions.dismissKeyboard
import com.bramelin.androidapp.util.extensions.loadCircularImage
import com.bramelin.androidapp.util.extensions.loadImage
import com.bramelin.androidapp.util.extensions.orZero
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.dialogs.NewMultiChoiceDialog
import com.bramelin.androidapp.view.files.BottomSheetAction
import com.bramelin.androidapp.view.files.adapter.BottomSheetFileFragment
import com.bramelin.androidapp.view.profile.ProfileActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PublicationCommentsActivity : Hilt_PublicationCommentsActivity(), OnCommentClick {

    /**
     * The extra must be present. A missing value makes the non-null cast throw on first access,
     * and the header, the view model factory and the minimum length all read from it.
     */
    private val publication by lazy { intent.getSerializableExtra("publicationModel") as PublicationModel }
    /**
     * Falls back to page 1 when the caller passes nothing; the value is handed only to the view
     * model factory.
     */
    private val commentPage by lazy { intent.getIntExtra("publication_comment_id", 1) }
    /**
     * An optional serialized comment, given to the view model before paging starts when present.
     */
    private val commentModelJson by lazy { intent.getStringExtra("publication_comment_model") }

    @Inject
    internal lateinit var vmFactory: PublicationCommentsViewModel.AssistedFactory

    internal lateinit var binding: ActivityPublicationCommentsBinding
    /**
     * The view model is lazy, so its first use in onCreate comes after Hilt has filled vmFactory
     * during super.onCreate.
     */
    internal val viewModel: PublicationCommentsViewModel by viewModels {
        PublicationCommentsViewModel.provideFactory(vmFactory, publication.id, commentPage)
    }

    /**
     * The state that came back with the last successful send. It stays null until the first send
     * and decides whether that send counted as a new comment.
     */
    private var commentState: CommentState? = null
    private var bottomSheet: BottomSheetFileFragment? = null
    internal lateinit var adapter: PublicationCommentsAdapter
    internal lateinit var userAdapter: UserFilterAdapter

    /**
     * The minimum length is read once from the publication. Both the live hint in the text watcher
     * and the check in the send button use it.
     */
    private val minSizeComment by lazy { publication.minSizeComments }

    /**
     * Starts from the count passed in the intent. It is incremented for new comments and replies,
     * decremented for deletions, and re-sent to the view model each time.
     */
    private var commentsSize = 0

    /**
     * The start and end offsets in the input text that a picked user's nickname will replace. Set
     * from userListState and cleared after one use.
     */
    private var userReplacePosition: Pair<Int, Int>? = null

    /**
     * Kept so that a newer mention query can cancel the user search still collecting from the
     * previous one.
     */
    private var userSearchJob: Job? = null

    /**
     * Holds the send icon while the progress bar takes its place, so the icon can be put back
     * afterwards.
     */
    private var sendButtonDrawable: Drawable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPublicationCommentsBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // The last call, transitionToCommentSend, runs setText(""), which fires the text watcher
        // with length 0. This leaves the send button unclickable and the user list hidden at
        // start.
        setupPublicationInfo()
        setupCommentsList()
        setupCommentEditText()
        transitionToCommentSend()

        // Observers are registered last because the load-state listener needs the adapter built in
        // setupCommentsList.
        observeEvents()
    }

    private fun setupPublicationInfo() {
        binding.commentsTitleTextView.text = publication.title
        // Only the first content item is used as the thumbnail. A kind other than video or image
        // leaves the image unset.
        if (publication.publicationContents.isNotEmpty()) setPublicationImage(publication.publicationContents[0])
        binding.commentsAuthorPictureImageView.loadCircularImage(publication.user.imageModel?.url ?: "")
        binding.feedAuthorName.text = publication.user.name
        binding.viewProfileClick.setOnClickListener { openUserDetail(publication.user.id) }

        binding.commentsBackButtonImageButton.setOnClickListener { onBackPressed() }
    }

    private fun setPublicationImage(content: PublicationContentModel) {
        when {
            content.kind == "video" -> {
                binding.commentsPublicationImage.loadImage(
                    content.contentVideos[0].videoModel.previewImageModel?.url ?: ""
                )
            }
            content.kind == "image" -> {
                binding.commentsPublicationImage.loadImage(
                    content.contentImages[0].imageModel.url
                )
            }
        }
    }

    internal fun updateCount(commentsCount: Int) {
        // The count selects the plural form and also fills the placeholder. For example, 1 and 5
        // pick different forms of the comments string.
        binding.commentsTextView.text = resources.getQuantityString(
            R.plurals.comments,
            commentsCount,
            commentsCount
        )
    }

    private fun setupCommentsList() {
        commentsSize = intent.getIntExtra("publication_comment_size", 0)
        // Seeds the view model with the count from the intent, which then sends it back through
        // commentsCount to updateCount.
        viewModel.updateCommentsSize(commentsSize)
        adapter = PublicationCommentsAdapter(
            this, viewModel,
            onReaction = { commentModel, message, isLiked ->
                viewModel.alreadyLiked(commentModel, message, isLiked, adapter)
            },
            onReactionAnswer = viewModel::alreadyLikedAnswer
        )
        userAdapter = UserFilterAdapter(onClick = { user ->
            userReplacePosition?.let {
                // Replaces the partly typed mention in place. With the pair (3, 8) in "hi @joao",
                // choosing the nickname joaosilva gives "hi @joaosilva".
                binding.commentInputField
                    .commentsInputEditText
                    .text
                    .replace(it.first, it.second, "$AT_SYMBOL${user.nickname}")
            }

            userReplacePosition = null
        })

        binding.userMarkListRecyclerView.adapter = userAdapter

        binding.commentsContentListRecycleView.adapter = adapter
        binding.commentsContentListRecycleView.layoutManager = LinearLayoutManager(this)

        lifecycleScope.launchWhenCreated {
            // Runs before collection starts, so the view model has the serialized comment before
            // the first page is built.
            commentModelJson?.let { viewModel.setCommentModelJson(it) }
            // collectLatest drops work on an older PagingData as soon as a newer one is emitted,
            // for example after invalidate.
            viewModel.pagingFlow.collectLatest { pagingData ->
                adapter.submitData(pagingData)
            }
        }
    }

    private fun setupCommentEditText() {
        // Touching the list moves focus from the input to the avatar. Returning false lets the
        // RecyclerView still handle the scroll.
        binding.commentsContentListRecycleView.setOnTouchListener { _, _ ->
            binding.commentInputField.commentsUserPictureImageView.requestFocus()
            false
        }

        binding.commentInputField.commentsSendCommentButton.setOnClickListener {
            val message = binding.commentInputField.commentsInputEditText.text.toString()
            // The length check counts the trimmed text, which is also what gets dispatched.
            if (message.trim().length < minSizeComment) {
                // Shown in the same label as the live hint, with a different color, when the
                // trimmed text is too short at the moment of sending.
                binding.commentInputField.commentMinCharacter.text =
                    "você não atingiu o limite mínimo de caracteres"
                binding.commentInputField.commentMinCharacter.setTextColor(Color.parseColor("#B20D14"))
                binding.commentInputField.commentMinCharacter.isVisible = true
            } else {
                binding.commentInputField.commentMinCharacter.isVisible = false
                viewModel.dispatchComment(message.trim())
            }
        }

        binding.commentInputField.resetInputImageView.setOnClickListener {
            // Cancelling an edit or reply goes through the view model; the observer then calls
            // transitionToCommentSend to clear the field.
            viewModel.changeCommentState(CommentState.SendingComment)
        }

        binding.commentInputField.commentsUserPictureImageView.loadCircularImage(viewModel.currentUser?.imageModel?.url ?: "")
        binding.commentInputField.pbCommentButton.progressTintList =
            ColorStateList.valueOf(this.getAppColor(R.color.navigationBackgroundColor))

        binding.commentInputField.commentsInputEditText.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // The branches are checked in order against the raw, untrimmed length. With a
                    // minimum of 10, typing 7 characters while focused reaches the third branch
                    // and shows that 3 are missing. At 10 or more, the second branch hides the
                    // label.
                    when {
                        (s?.length ?: 0) == 0 -> {
                            binding.commentInputField.commentsSendCommentButton.isClickable = false
                            ImageViewCompat.setImageTintList(
                                binding.commentInputField.commentsSendCommentButton,
                                ColorStateList.valueOf(
                                    ContextCompat.getColor(
                                        this@PublicationCommentsActivity,
                                        R.color.comment_btn_disabled
                                    )
                                )
                            )
                            // An empty field also hides any open mention suggestions.
                            binding.userMarkListRecyclerView.setVisible(false)
                        }
                        (s?.length ?: 0) >= minSizeComment -> {
                            binding.commentInputField.commentsSendCommentButton.isClickable = true
                            binding.commentInputField.commentMinCharacter.isVisible = false
                            ImageViewCompat.setImageTintList(
                                binding.commentInputField.commentsSendCommentButton,
                                ColorStateList.valueOf(
                                    this@PublicationCommentsActivity.getAppColor(R.color.navigationBackgroundColor))
                            )
                        }
                        // Below the minimum but not empty, the hint appears only while the field
                        // has focus. Otherwise the button keeps its previous state.
                        binding.commentInputField.commentsInputEditText.hasFocus() -> {
                            // The button stays clickable even here, so the click handler's own
                            // trimmed-length check is what blocks a short send.
                            binding.commentInputField.commentsSendCommentButton.isClickable = true
                            binding.commentInputField.commentMinCharacter.text =
                                "Falta pouco! O mínimo de caracteres é: ${minSizeComment - s?.length!!}"
                            binding.commentInputField.commentMinCharacter.setTextColor(
                                Color.parseColor(
                                    "#7B8099"
                                )
                            )
                            binding.commentInputField.commentMinCharacter.isVisible = true
                            ImageViewCompat.setImageTintList(
                                binding.commentInputField.commentsSendCommentButton,
                                ColorStateList.valueOf(
                                    ContextCompat.getColor(
                                        this@PublicationCommentsActivity,
                                        R.color.comment_btn_disabled
                                    )
                                )
                            )
                        }
                    }
                }

                override fun afterTextChanged(maybeSelection: Editable?) {
                    // Runs after each edit, so the mention being typed gets a span covering it.
                    // For "hi @joao" with the cursor at the end, the span covers offsets 3 to 8.
                    maybeSelection?.let {
                        checkIfSelectionIsInUserAndDoSomething { atIsInConvention, atIndex, selectionEndIndex, _ ->
                            // Highlight the mention that is being typed
                            if (atIsInConvention) {
                                it.setSpan(
                                    ForegroundColorSpan(
                                        this@PublicationCommentsActivity.getAppColor(R.color.navigationBackgroundColor)
                                    ),
                                    atIndex,
                                    selectionEndIndex,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                            }
                        }
                    }
                }
            })

        binding.commentInputField.commentsInputEditText.accessibilityDelegate =
            object : View.AccessibilityDelegate() {
                override fun sendAccessibilityEvent(host: View, eventType: Int) {
                    super.sendAccessibilityEvent(host, eventType)
                    // The accessibility delegate is used as a hook that runs the mention search
                    // whenever the field sends an accessibility event. It runs after the default
                    // handling.
                    checkIfSelectionIsInUserAndDoSomething { atIsInConvention, atIndex, selectionEndIndex, entireString ->
                        // Look up users matching the mention under the cursor
                        if (atIsInConvention) {
                            // Only one search is collected at a time. Each new query cancels the
                            // previous collection before launching its own.
                            userSearchJob?.cancel()
                            userSearchJob = lifecycleScope.launch {
                                viewModel.showUsers(
                                    entireString.substring(atIndex + 1, selectionEndIndex),
                                    atIndex, selectionEndIndex
                                ).collectLatest { userAdapter.submitData(it) }
                            }
                        } else {
                            // The cursor is not in a valid mention, so the suggestions are hidden.
                            binding.userMarkListRecyclerView.setVisible(false)
                        }
                    }
                }
            }
    }

    private fun checkIfSelectionIsInUserAndDoSomething(
        doAction: (
            atIsInConvention: Boolean,
            atIndex: Int,
            selectionEndIndex: Int,
            entireString: String
        ) -> Unit
    ) {
        // Always calls doAction exactly once: with real offsets when the cursor is at position 4
        // or later, otherwise with false, -1, -1 and an empty string.
        val editText = binding.commentInputField.commentsInputEditText
        val selectionEndIndex = editText.selectionEnd

        if (selectionEndIndex >= 4) {
            val text = editText.text.toString()
            // The search end is the cursor itself when it is at the end of the text. Otherwise it
            // is the next space after the cursor, or the cursor when no space follows. In "@ana
            // oi" with the cursor at 4, it is the space at index 4.
            var searchIndex =
                if (selectionEndIndex == text.length)
                    // Selection is at the end of the text
                    selectionEndIndex
                else
                    // Otherwise extend the search to the end of the current word
                    text.indexOf(" ", selectionEndIndex).run {
                        if (this == -1) selectionEndIndex else this
                    }

            // The nearest at sign at or before the search end, searching backwards.
            val indexOfAt = text.lastIndexOf("$AT_SYMBOL", searchIndex)
            val indexOfLastSpace = text.lastIndexOf(" ", editText.selectionEnd)
            val indexOfSpaceAfterAt = text.indexOf(" ", indexOfAt)

            doAction(
                indexOfAt != -1 && (
                        indexOfAt >= indexOfLastSpace || searchIndex <= indexOfSpaceAfterAt
                        ) && searchIndex - indexOfAt >= 4,
                indexOfAt,
                searchIndex,
                text
            )
        } else doAction(false, -1, -1, "")
    }

    private fun observeEvents() {
        // The displayed count comes only from this stream, including the seed sent from
        // setupCommentsList.
        viewModel.commentsCount.observe(this, ::updateCount)

        // EventObserver is used so each state change is handled once, such as opening the keyboard
        // for an edit.
        viewModel.commentState
            .observe(this, EventObserver { commentState ->
                when (commentState) {
                    is CommentState.EditingComment -> transitionToEditState(commentState)
                    is CommentState.ReplyingComment -> transitionToReplyState(commentState)
                    is CommentState.SendingComment -> transitionToCommentSend()
                }
            })

        viewModel.sendState.handleEvent(
            this,
            onShowProgress = {
                val sendButton = binding.commentInputField.commentsSendCommentButton
                if (it) {
                    // Saves the icon only when one is present, so a second progress event does not
                    // overwrite the saved icon with null.
                    if (sendButton.drawable != null) sendButtonDrawable = sendButton.drawable
                    sendButton.setImageDrawable(null)
                } else {
                    sendButtonDrawable?.let { drawable -> sendButton.setImageDrawable(drawable) }
                }
                binding.commentInputField.pbCommentButton.setVisible(it)
            },
            onError = { Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show() }
        ) { commentPair ->
            lifecycleScope.launchWhenResumed {
                // Deferred until the activity is resumed so the scroll runs while the screen is
                // visible.
                binding.commentsContentListRecycleView.smoothScrollToPosition(0)
            }
            commentState = commentPair.first

            // Invalidating makes the paging flow emit new data, which collectLatest in
            // setupCommentsList submits. The state is then reset, which clears the field through
            // the commentState observer.
            viewModel.currentPagingSource.invalidate()
            viewModel.changeCommentState(CommentState.SendingComment)

            // Only a new comment or a reply raises the count; a successful edit leaves it
            // unchanged.
            when (commentState) {
                is CommentState.SendingComment, is CommentState.ReplyingComment -> {
                    ++commentsSize
                    viewModel.updateCommentsSize(commentsSize)
                }
                else -> {}
            }
        }

        adapter.addLoadStateListener { loadState ->
            if (loadState.append == LoadState.Loading && commentState != null) {
                if (commentState == CommentState.SendingComment)
                    binding.commentsContentListRecycleView.smoothScrollToPosition(0)
            }
        }


        viewModel.deleteCommentState.handleEvent(
            this,
            onError = { Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show() }
        ) {
            // Each successful delete lowers the local count by one before the list reloads and the
            // new count is sent to the view model.
            --commentsSize
            viewModel.currentPagingSource.invalidate()
            viewModel.updateCommentsSize(commentsSize)
        }

        viewModel.userListState.handleEvent(
            this,
            onError = { Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show() }
        ) {
            // The second value of the result is the range that a tapped user will replace. It is
            // stored before the list is shown, so a tap always finds it set.
            userReplacePosition = it.second
            if (binding.userMarkListRecyclerView.visibility != View.VISIBLE)
                binding.userMarkListRecyclerView.setVisible(true)
        }
    }

    private fun transitionToEditState(editState: CommentState.EditingComment) {
        // Mentions in the text being edited are colored the same way as typed ones. The end offset
        // is range.last + 1 because setSpan's end is exclusive: in "oi @ana" the match 3..6 gives
        // a span from 3 to 7.
        val spannable = SpannableString(editState.commentText)
        "(?:@)\\w{3,}".toRegex().findAll(editState.commentText)
            .forEach {
                val color = ForegroundColorSpan(getAppColor(R.color.navigationBackgroundColor))
                spannable.setSpan(
                    color,
                    it.range.first,
                    it.range.last + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        binding.commentInputField.commentsInputEditText.setText(spannable)
        binding.commentInputField.inputInfoTextView.text =
            getString(R.string.editing_comment)
        // The cursor goes to the end of the text so the user can keep typing after the existing
        // comment.
        binding.commentInputField.commentsInputEditText.setSelection(editState.commentText.length)
        showCommentInfo()

        binding.commentInputField.commentsInputEditText.requestFocus()

        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(
            binding.commentInputField.commentsInputEditText,
            0
        )
    }

    private fun showCommentInfo() {
        binding.commentInputField.resetInputImageView.setVisible(true)
        binding.commentInputField.inputInfoTextView.setVisible(true)
        binding.commentInputField.separatorView.setVisible(true)
    }

    /**
     * Prefills the field with the replied user's mention, colored, followed by a space. The cursor
     * sits after the space, ready for the answer.
     */
    private fun transitionToReplyState(replyState: CommentState.ReplyingComment) {
        binding.commentInputField.commentsInputEditText.hint =
            getString(R.string.type_an_answer)
        binding.commentInputField.inputInfoTextView.text = getString(
            R.string.replying_comment,
            replyState.replyToName
        )
        showCommentInfo()

        val replyToText = "$AT_SYMBOL${replyState.replyToNickname} "
        var spannable: Spannable = SpannableString(replyToText)
        spannable.setSpan(
            ForegroundColorSpan(this.getAppColor(R.color.navigationBackgroundColor)),
            0,
            replyToText.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.commentInputField.commentsInputEditText.setText(spannable)

        binding.commentInputField.commentsInputEditText.requestFocus()
        // The selection is set after setText, because replacing the text moves the cursor back to
        // the start.
        binding.commentInputField.commentsInputEditText.setSelection(replyToText.length)

        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(
            binding.commentInputField.commentsInputEditText,
            0
        )
    }

    /**
     * Resets the input to plain sending. The info row and reset icon are hidden, the text and hint
     * are cleared, and the keyboard is closed.
     */
    private fun transitionToCommentSend() {
        binding.commentInputField.inputInfoTextView.setVisible(false)
        binding.commentInputField.resetInputImageView.setVisible(false)
        binding.commentInputField.separatorView.setVisible(false)
        binding.commentInputField.commentsInputEditText.setText("")
        binding.commentInputField.commentsInputEditText.hint =
            getString(R.string.leave_your_comment)

        binding.commentInputField.commentsInputEditText.dismissKeyboard()
    }

    /**
     * Builds a two-action sheet for a comment, editing and deleting, and keeps a reference so each
     * action can close it first.
     */
    private fun showBottomSheet(comment: Comment, commentPosition: Int, commentAnswerPosition: Int) {
        val data = arrayListOf<BottomSheetAction>().apply {
            BottomSheetAction(
            getString(R.string.edit_comment),
                R.drawable.ic_edit,
                onClick = {
                    bottomSheet?.dismiss()
                    viewModel.changeCommentState(
                        CommentState.EditingComment(
                            comment.id.orZero(),
                            comment.body ?: "",
                            commentPosition,
                            answerPosition = if (comment is CommentModel) -1 else commentAnswerPosition
                        )
                    )
                }
            ).also { add(it) }

            BottomSheetAction(
                getString(R.string.delete_comment),
                R.drawable.ic_remove,
                onClick = {
                    bottomSheet?.dismiss()
                    NewMultiChoiceDialog()
                        .setTitle(getString(R.string.delete_comment))
                        .setContentText(getString(R.string.dialog_comments))
                        .setPositiveButton(
                            getString(R.string.confirm)
                        ) {
                            viewModel.deleteComment(comment.id.orZero(), commentPosition, commentAnswerPosition)
                        }.show(supportFragmentManager, "quiz")
                }
            ).also { add(it) }
        }

        bottomSheet = BottomSheetFileFragment.newInstance(data)
        // The sheet is shown with this activity's simple class name as its fragment tag.
        bottomSheet!!.show(supportFragmentManager, this::class.java.simpleName)
    }

    override fun onCommentClick(comment: Comment, commentPosition: Int, answerPosition: Int) {
        showBottomSheet(comment, commentPosition, answerPosition)
    }

    override fun onReplyCommentClick(comment: Comment, commentPosition: Int) {
        viewModel.changeCommentState(
            CommentState.ReplyingComment(
                (if (comment is AnswerCommentModel) comment.canvasCommentId.orZero() else comment.id.orZero()),
                commentPosition,
                comment.user?.name ?: "",
                comment.user?.nickname ?: "",
                isFromAnswer = (comment is AnswerCommentModel)
            )
        )
    }

    override fun onUserMarkedClick(id: Int) {
        openUserDetail(id)
    }

    override fun onCommentUserClick(id: Int) {
        openUserDetail(id)
    }

    /**
     * Both the header's author row and the mention and author taps in the list open the profile
     * through this method, passing the id as user_id.
     */
    private fun openUserDetail(userId: Int) {
        val intent = Intent(this, ProfileActivity::class.java)
        intent.putExtra("user_id", userId)
        startActivity(intent)
    }

    // Public, so the ErrorHandler callbacks can hand errors to this screen.
    public override fun handleError(e: Throwable, isLogin: Boolean) = super.handleError(e, isLogin)

    companion object {
        // Used for the backward mention search and for the text inserted by replies and user
        // picks.
        const val AT_SYMBOL = "@"
        const val USERNAME_REGEX = "(?:$AT_SYMBOL)\\w{3,}"
    }
}
