/*
 * Backs a publication's comment screen: it pages the comments, sends, edits, replies to and
 * deletes comments, and manages the current user's reactions on comments and replies. Composer
 * text goes through changeCommentState first, which stores the mode that dispatchComment later
 * uses to pick edit, reply or send. Results of those calls and of deletions come back through
 * ViewState LiveData that the screen observes. Reaction clicks enter through alreadyLiked or
 * alreadyLikedAnswer, which choose the set, update or delete use case. On success, callbacks patch
 * the matching adapter item in place and record the reaction in _userReaction or
 * _userReactionReply, so later long clicks can find its ids.
 */
package com.bramelin.androidapp.view.publication

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.google.gson.Gson
import com.bramelin.androidapp.domain.base.Event
import com.bramelin.androidapp.domain.model.AnswerCommentModel
import com.bramelin.androidapp.domain.model.Comment
import com.bramelin.androidapp.domain.model.CommentModel
import com.bramelin.androidapp.domain.model.UserMarkModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.model.UserReaction
import com.bramelin.androidapp.domain.usecase.publication.DeleteCommentUseCase
import com.bramelin.androidapp.domain.usecase.publication.DeleteReactionCommentUseCase
import com.bramelin.androidapp.domain.usecase.publication.EditCommentUseCase
import com.bramelin.androidapp.domain.usecase.publication.GetCommentsUseCase
import com.bramelin.androidapp.domain.usecase.publication.SendCommentUseCase
import com.bramelin.androidapp.domain.usecase.publication.SendReplyUseCase
import com.bramelin.androidapp.domain.usecase.publication.SetReactionCommentUseCase
import com.bramelin.androidapp.domain.usecase.publication.UpdateReactionCommentUseCase
import com.bramelin.androidapp.domain.usecase.user.GetUserFilterUseCase
import com.bramelin.androidapp.util.extensions.decrementReaction
import com.bramelin.androidapp.util.extensions.incrementReaction
import com.bramelin.androidapp.util.extensions.orZero
import com.bramelin.androidapp.view.base.ViewState
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postLoading
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Built through AssistedFactory: publicationId and commentPage come from the caller, while
 * currentUser and the use cases are injected. The "publication" qualifier keeps the two assisted
 * Int parameters apart.
 */
class PublicationCommentsViewModel @AssistedInject constructor(
    @Assisted("publication") private val publicationId: Int,
    @Assisted private val commentPage: Int,
    val currentUser: UserModel?,
    private val deleteCommentUseCase: DeleteCommentUseCase,
    private val editCommentUseCase: EditCommentUseCase,
    private val getCommentsUseCase: GetCommentsUseCase,
    private val getUserFilterUseCase: GetUserFilterUseCase,
    private val sendCommentUseCase: SendCommentUseCase,
    private val sendReplyUseCase: SendReplyUseCase,
    private val setReactionCommentUseCase: SetReactionCommentUseCase,
    private val updateReactionCommentUseCase: UpdateReactionCommentUseCase,
    internal val deleteReactionCommentUseCase: DeleteReactionCommentUseCase
) : ViewModel(), CommentActions {

    /**
     * Comment total shown by the screen; it starts at 0 and changes only through
     * updateCommentsSize.
     */
    private val _commentsCount = MutableLiveData(0)
    val commentsCount: LiveData<Int> = _commentsCount

    companion object {
        /**
         * Wraps the assisted factory in a ViewModelProvider.Factory so the provider can build this
         * view model with the given ids. The requested modelClass is ignored and the result is
         * cast unchecked, so this factory is only meant for this class.
         */
        fun provideFactory(
            assistedFactory: AssistedFactory,
            publicationId: Int,
            commentPage: Int
        ): ViewModelProvider.Factory {
            return object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return assistedFactory.create(publicationId, commentPage) as T
                }
            }
        }
    }

    private val gson = Gson()

    /**
     * The comment opened from JSON. Each paging source receives the value present when the pager
     * creates it, so a value set later reaches only sources built after that, such as after an
     * invalidation.
     */
    private val _commentModel = MutableLiveData<CommentModel>()
    val commentModel: LiveData<CommentModel> get() = _commentModel

    /**
     * Reactions set during this session on top-level comments, matched by commentId. alreadyLiked
     * looks here first so a long click can update a reaction created after the page was loaded.
     */
    internal val _userReaction = MutableLiveData<MutableList<UserReaction>>(mutableListOf())
    /**
     * Counterpart of _userReaction for replies, filled by updateLikesAnswer and read by
     * alreadyLikedAnswer.
     */
    internal val _userReactionReply = MutableLiveData<MutableList<UserReaction>>(mutableListOf())

    /**
     * Per-comment UI state saved through CommentActions, keyed by comment id. It lives as long as
     * the view model, and saving again for the same id replaces the earlier state.
     */
    private val commentItemsState = hashMapOf<Int, CommentItemState>()

    /**
     * Id of the comment opened from JSON, or null. It is passed to every paging source the pager
     * builds.
     */
    var commentId: Int? = null

    /**
     * Mode read by dispatchComment. It starts as SendingComment, so text sent before any mode
     * change posts a new top-level comment.
     */
    private var currentCommentState: CommentState = CommentState.SendingComment

    private val _commentState = MutableLiveData<Event<CommentState>>()
    val commentState: LiveData<Event<CommentState>> = _commentState.asLiveData()

    /**
     * One result channel shared by edit, reply and send. The pair carries the state that started
     * the request, so the observer can tell which action finished.
     */
    internal val _sendState: MutableLiveData<ViewState<Pair<CommentState, Comment>>> by viewState()
    val sendState: LiveData<ViewState<Pair<CommentState, Comment>>> = _sendState.asLiveData()

    /**
     * On success this carries the commentPosition and answerPosition given to deleteComment,
     * unchanged.
     */
    internal val _deleteCommentState: MutableLiveData<ViewState<Pair<Int, Int>>> by viewState()
    val deleteCommentState: LiveData<ViewState<Pair<Int, Int>>> = _deleteCommentState.asLiveData()

    /**
     * Users matching a mention query, paired with the start and end values given to showUsers. The
     * callback handed to UserMarkListPagingSource posts them.
     */
    internal val _userListState: MutableLiveData<ViewState<Pair<List<UserMarkModel>, Pair<Int, Int>>>> by viewState()
    val userListState: LiveData<ViewState<Pair<List<UserMarkModel>, Pair<Int, Int>>>> =
        _userListState.asLiveData()

    /**
     * Reassigned each time the pager builds a source. Because it is lateinit, reading it before
     * the first load throws UninitializedPropertyAccessException.
     */
    lateinit var currentPagingSource: PublicationCommentsPagingSource

    /**
     * Pages of 10 that start at commentPage. cachedIn keeps loaded pages in viewModelScope, so a
     * screen that collects again gets them without reloading.
     */
    internal val pagingFlow: Flow<PagingData<CommentModel>> = Pager(
        PagingConfig(pageSize = 10),
        initialKey = commentPage
    ) {
        // A fresh source is built for the first load and for every invalidation, reading commentId
        // and _commentModel at that moment.
        PublicationCommentsPagingSource(
            getCommentsUseCase,
            publicationId,
            commentId,
            _commentModel.value
        ).also { currentPagingSource = it }
    }.flow.cachedIn(viewModelScope)

    fun getPagingFlow(): Flow<PagingData<CommentModel>> = pagingFlow

    /**
     * A single click toggles: an existing reaction is deleted, otherwise the given reaction is
     * set. A long click sets or replaces the reaction, which needs the ids of any existing
     * reaction.
     */
    fun alreadyLiked(
        comment: CommentModel,
        reaction: String,
        singleClick: Boolean,
        adapter: PublicationCommentsAdapter
    ) {

        // Looked up before branching, though only the long-click path uses it.
        val lastReaction = _userReaction.value?.find { comment.id == it.commentId }

        if (singleClick) {
            likeOrDislikeIfSingleClick(comment, reaction, adapter)
        } else {
            likeIfLongClick(comment, reaction, lastReaction, adapter)
        }
    }

    /**
     * Same routing as alreadyLiked, but for a reply, using the reply session list and the inner
     * adapter.
     */
    fun alreadyLikedAnswer(
        answer: AnswerCommentModel,
        reaction: String,
        singleClick: Boolean,
        adapter: InnerCommentsAdapter
    ) {

        val lastReaction = _userReactionReply.value?.find { answer.id == it.commentId }

        if (singleClick) {
            likeOrDislikeIfSingleClickAnswer(answer, reaction, adapter)
        } else {
            likeIfLongClickAnswer(answer, reaction, lastReaction, adapter)
        }
    }

    private fun likeOrDislikeIfSingleClickAnswer(
        answer: AnswerCommentModel,
        reaction: String,
        adapter: InnerCommentsAdapter
    ) {
        // Any non-null reaction counts as present, even an empty string. The long-click path
        // instead also requires a non-empty value.
        val isLike = answer.userReaction?.reaction != null

        if (isLike) {
            deleteCommentReactionAnswer(answer, adapter)
        } else {
            likeCommentAnswer(reaction, answer, adapter)
        }
    }

    private fun likeOrDislikeIfSingleClick(
        comment: CommentModel,
        reaction: String,
        adapter: PublicationCommentsAdapter
    ) {
        // A non-null reaction, even an empty one, sends the click to deletion rather than to
        // setting a new reaction.
        val isLike = comment.userReaction?.reaction != null

        if (isLike) {
            deleteCommentReaction(comment, adapter)
        } else {
            likeComment(reaction, comment, adapter)
        }
    }

    /**
     * Applies a reaction the server confirmed: newLike true for a new one, false for a change. A
     * new reaction adds to its count and raises the total; a change moves one count from the old
     * reaction to the new one and keeps the total, since the user still has exactly one reaction.
     * Example: totalReactions 4 shows 5 after a new reaction and stays 4 after switching
     * reactions.
     */
    internal fun updateLikes(
        comment: CommentModel,
        userReaction: UserReaction,
        adapter: PublicationCommentsAdapter,
        newLike: Boolean
    ) {

        val newList = adapter.items

        val position =
            newList.indexOfFirst { item -> item.id == comment.id }

        val newComment = newList[position]

        if (newLike) {
            newComment.commentReactions =
                newComment.commentReactions.incrementReaction(userReaction.reaction.orEmpty())
            newComment.totalReactions = newComment.totalReactions.orZero() + 1
        } else {
            newComment.commentReactions =
                newComment.commentReactions.decrementReaction(newComment.userReaction?.reaction.orEmpty())
                    .incrementReaction(userReaction.reaction.orEmpty())
            // Drops this comment's earlier session entry so the add below leaves a single entry
            // carrying the new ids.
            _userReaction.value?.removeIf { it.commentId == comment.id }
        }

        // Stored on the item so the next single click sees a reaction and deletes it.
        newComment.userReaction = userReaction
        newList[position] = newComment

        // The commentId is stamped because alreadyLiked matches session entries by it. The same
        // list instance is then posted to observers.
        _userReaction.value?.apply {
            userReaction.commentId = comment.id
            add(userReaction)
        }?.also {
            _userReaction.postValue(it)
        }

        // The paged item is changed in place. notifyItemChanged below redraws the touched row.
        adapter.notifyItemChanged(position)
    }

    /**
     * Reply counterpart of updateLikes, with the same counting. Unlike updateLikes, it also
     * reassigns adapter.items and submits the list again before notifying the changed row.
     */
    internal fun updateLikesAnswer(
        answer: AnswerCommentModel,
        userReaction: UserReaction,
        adapter: InnerCommentsAdapter,
        newLike: Boolean
    ) {

        val newList = adapter.items

        val position =
            newList.indexOfFirst { item -> item.id == answer.id }

        val newAnswer = newList[position]

        if (newLike) {
            newAnswer.commentReactions =
                newAnswer.commentReactions.incrementReaction(userReaction.reaction.orEmpty())
            newAnswer.totalReactions = newAnswer.totalReactions.orZero() + 1
        } else {
            newAnswer.commentReactions =
                newAnswer.commentReactions.decrementReaction(newAnswer.userReaction?.reaction.orEmpty())
                    .incrementReaction(userReaction.reaction.orEmpty())
            // As in the comment variant, reply entries are removed by commentId.
            _userReactionReply.value?.removeIf { it.commentId == answer.id }
        }

        newAnswer.userReaction = userReaction
        newList[position] = newAnswer

        // Tags the returned reaction with the reply id so alreadyLikedAnswer can find it on a
        // later long click.
        _userReactionReply.value?.apply {
            userReaction.commentId = answer.id
            add(userReaction)
        }?.also {
            _userReactionReply.postValue(it)
        }

        adapter.items = newList

        viewModelScope.launch {
            adapter.submitList(newList)
        }

        adapter.notifyItemChanged(position)
    }

    /**
     * The ids come from the session entry if there is one, otherwise from a non-empty reaction
     * loaded with the comment. A new reaction is set only when neither exists.
     */
    private fun likeIfLongClick(
        comment: CommentModel,
        reaction: String,
        lastReaction: UserReaction?,
        adapter: PublicationCommentsAdapter
    ) {

        if (lastReaction != null) {
            updateComment(
                lastReaction.commentId.orZero(), lastReaction.id.orZero(), reaction, comment, adapter
            )
        } else if (comment.userReaction?.reaction.orEmpty().isNotEmpty()) {
            // The loaded reaction may carry its id in id or reactionId. id is preferred, and 0 is
            // used when both are null.
            updateComment(
                comment.id.orZero(),
                comment.userReaction?.id ?: comment.userReaction?.reactionId.orZero(),
                reaction,
                comment,
                adapter
            )
        } else {
            likeComment(reaction, comment, adapter)
        }
    }

    private fun likeIfLongClickAnswer(
        answer: AnswerCommentModel,
        reaction: String,
        lastReaction: UserReaction?,
        adapter: InnerCommentsAdapter
    ) {

        if (lastReaction != null) {
            updateCommentAnswer(
                lastReaction.commentId.orZero(), lastReaction.id.orZero(), reaction, answer, adapter
            )
        } else if (answer.userReaction?.reaction.orEmpty().isNotEmpty()) {
            // Unlike the comment path, only userReaction.id is used here, with 0 when it is null.
            updateCommentAnswer(
                answer.id.orZero(), answer.userReaction?.id.orZero(), reaction, answer, adapter
            )
        } else {
            likeCommentAnswer(reaction, answer, adapter)
        }
    }

    /**
     * Assigns value rather than posting, so it must run on the main thread. Call it before the
     * comments are first collected so the first paging source gets this comment and its id.
     * Malformed JSON makes Gson throw JsonSyntaxException.
     */
    fun setCommentModelJson(json: String) {
        _commentModel.value = gson.fromJson(json, CommentModel::class.java)
        commentId = commentModel.value?.id
    }

    /**
     * Call this before dispatchComment: the stored mode decides what the next send does, and the
     * Event lets the screen update its composer.
     */
    fun changeCommentState(commentState: CommentState) {
        currentCommentState = commentState
        _commentState.value = Event(commentState)
    }

    /**
     * The mode is not reset after dispatching, so it stays in effect until changeCommentState is
     * called again.
     */
    fun dispatchComment(commentText: String) {
        when (val state = currentCommentState) {
            is CommentState.EditingComment -> {
                editComment(state, commentText)
            }
            is CommentState.ReplyingComment -> {
                replyComment(state, commentText)
            }
            is CommentState.SendingComment -> {
                sendComment(commentText, state)
            }
        }
    }

    /**
     * Only publicationId and commentId go to the server. The two positions are echoed back in the
     * success state.
     */
    fun deleteComment(
        commentId: Int, commentPosition: Int, answerPosition: Int
    ) {
        viewModelScope.launch {
            deleteCommentUseCase.run(
                DeleteCommentUseCase.Params(publicationId, commentId),
                { _deleteCommentState.postSuccess(commentPosition to answerPosition) },
                _deleteCommentState::postError
            )
        }
    }

    private fun editComment(editState: CommentState.EditingComment, body: String) {
        viewModelScope.launch {
            _sendState.postLoading()

            // An answerPosition of -1 marks a top-level comment, so any other value sends this as
            // an edit of a reply.
            editCommentUseCase.run(
                EditCommentUseCase.Params(
                    id = publicationId,
                    commentId = editState.commentId,
                    body = body,
                    isReply = editState.answerPosition != -1
                ),
                { comment -> _sendState.postSuccess(editState to comment) },
                _sendState::postError
            )
        }
    }

    private fun replyComment(replyState: CommentState.ReplyingComment, body: String) {
        viewModelScope.launch {
            _sendState.postLoading()

            // The reply is attached to replyState.commentId, the parent comment.
            sendReplyUseCase.run(
                SendReplyUseCase.Params(
                    id = publicationId, canvasCommentId = replyState.commentId, body = body
                ),
                { answer -> _sendState.postSuccess(replyState to answer) },
                _sendState::postError
            )
        }
    }

    private fun sendComment(body: String, commentState: CommentState.SendingComment) {
        viewModelScope.launch {
            _sendState.postLoading()

            sendCommentUseCase.run(
                SendCommentUseCase.Params(
                    id = publicationId, body = body
                ),
                { comment -> _sendState.postSuccess(commentState to comment) },
                _sendState::postError
            )
        }
    }

    /**
     * Each call builds a new pager that starts at key 1 with pages of 10. It is not cached in
     * viewModelScope, so the caller owns its collection. The start and end values are echoed with
     * every result list posted to _userListState.
     */
    fun showUsers(user: String, start: Int, end: Int): Flow<PagingData<UserMarkModel>> {
        return Pager(
            PagingConfig(pageSize = 10, initialLoadSize = 10), initialKey = 1
        ) {
            UserMarkListPagingSource(
                getUserFilterUseCase, publicationId, user
            ) { users: List<UserMarkModel> ->
                _userListState.postSuccess(users to (start to end))
            }
        }.flow
    }

    /**
     * Asks the server to set the reaction. No error callback is passed, so the row changes only
     * after success, through updateLikes with newLike true.
     */
    private fun likeComment(
        reaction: String, comment: CommentModel, adapter: PublicationCommentsAdapter
    ) = viewModelScope.launch {
        setReactionCommentUseCase.run(
            SetReactionCommentUseCase.Params(comment.id.orZero(), reaction),
            { userReaction: UserReaction ->
                viewModelScope.launch {
                    updateLikes(comment, userReaction, adapter, true)
                }
                Unit
            }
        )
    }

    /**
     * Reply counterpart of likeComment; a successful result goes to updateLikesAnswer as a new
     * reaction.
     */
    private fun likeCommentAnswer(
        reaction: String, answer: AnswerCommentModel, adapter: InnerCommentsAdapter
    ) = viewModelScope.launch {
        setReactionCommentUseCase.run(
            SetReactionCommentUseCase.Params(answer.id.orZero(), reaction),
            { userReaction: UserReaction ->
                viewModelScope.launch {
                    updateLikesAnswer(answer, userReaction, adapter, true)
                }
                Unit
            }
        )
    }

    /**
     * Replaces the reaction identified by commentId and reactionId. On success, updateLikes runs
     * with newLike false, so the total is kept.
     */
    private fun updateComment(
        commentId: Int,
        reactionId: Int,
        reaction: String,
        comment: CommentModel,
        adapter: PublicationCommentsAdapter
    ) = viewModelScope.launch {
        updateReactionCommentUseCase.run(
            UpdateReactionCommentUseCase.Params(commentId, reactionId, reaction),
            { userReaction: UserReaction ->
                viewModelScope.launch {
                    updateLikes(comment, userReaction, adapter, false)
                }
                Unit
            }
        )
    }

    /**
     * Reply counterpart of updateComment; a successful result goes to updateLikesAnswer as a
     * change.
     */
    private fun updateCommentAnswer(
        commentId: Int,
        reactionId: Int,
        reaction: String,
        answer: AnswerCommentModel,
        adapter: InnerCommentsAdapter
    ) = viewModelScope.launch {
        updateReactionCommentUseCase.run(
            UpdateReactionCommentUseCase.Params(commentId, reactionId, reaction),
            { userReaction: UserReaction ->
                viewModelScope.launch {
                    updateLikesAnswer(answer, userReaction, adapter, false)
                }
                Unit
            }
        )
    }

    /**
     * The id falls back to reactionId and then to 0, matching likeIfLongClick. On success the row
     * loses the old reaction's count and one from its total, and userReaction is cleared. The
     * session entry is also removed, so the next click of either kind sets a new reaction.
     */
    private fun deleteCommentReaction(
        comment: CommentModel,
        adapter: PublicationCommentsAdapter
    ) = viewModelScope.launch {
        deleteReactionCommentUseCase.run(
            DeleteReactionCommentUseCase.Params(
                comment.id.orZero(),
                comment.userReaction?.id ?: comment.userReaction?.reactionId.orZero()
            ), { _: Unit ->
                viewModelScope.launch {
                    // Drop the user's reaction from the shown comment
                    val newList = adapter.items
                    val position = newList.indexOfFirst { item -> item.id == comment.id }
                    val newComment = newList[position]
                    newComment.commentReactions =
                        newComment.commentReactions.decrementReaction(newComment.userReaction?.reaction.orEmpty())
                    // Example: a total of 5 becomes 4, while the counts of other reaction types
                    // stay as they were.
                    newComment.totalReactions = newComment.totalReactions.orZero() - 1
                    newComment.userReaction = null
                    newList[position] = newComment
                    _userReaction.value?.removeIf { it.commentId == comment.id }
                    adapter.notifyItemChanged(position)
                }
                Unit
            }
        )
    }

    /**
     * Reply counterpart of deleteCommentReaction. It sends only userReaction.id, with 0 when that
     * is null.
     */
    private fun deleteCommentReactionAnswer(
        answer: AnswerCommentModel, adapter: InnerCommentsAdapter
    ) = viewModelScope.launch {
        deleteReactionCommentUseCase.run(
            DeleteReactionCommentUseCase.Params(
                answer.id.orZero(),
                answer.userReaction?.id.orZero()
            ), { _: Unit ->
                viewModelScope.launch {
                    // Drop the user's reaction from the shown answer
                    val newList = adapter.items
                    val position = newList.indexOfFirst { item -> item.id == answer.id }
                    val newAnswer = newList[position]
                    newAnswer.commentReactions =
                        newAnswer.commentReactions.decrementReaction(newAnswer.userReaction?.reaction.orEmpty())
                    newAnswer.totalReactions = newAnswer.totalReactions.orZero() - 1
                    newAnswer.userReaction = null
                    newList[position] = newAnswer
                    _userReactionReply.value?.removeIf { it.commentId == answer.id }
                    adapter.notifyItemChanged(position)
                }
                Unit
            }
        )
    }

    /**
     * postValue lets callers be off the main thread. If several posts happen before the main
     * thread runs, only the last value is delivered.
     */
    fun updateCommentsSize(size: Int) {
        _commentsCount.postValue(size)
    }

    /**
     * A later save for the same commentId replaces the stored state.
     */
    override fun saveCommentItemState(commentItemState: CommentItemState) {
        commentItemsState[commentItemState.commentId] = commentItemState
    }

    /**
     * Returns null for ids that were never saved.
     */
    override fun getCommentItemState(commentId: Int): CommentItemState? {
        return commentItemsState[commentId]
    }

    /**
     * Dagger generates the implementation. The "publication" qualifier must match the
     * constructor's, or the two Int parameters are not bound correctly.
     */
    @dagger.assisted.AssistedFactory
    interface AssistedFactory {
        fun create(
            @Assisted("publication") publicationId: Int, commentPage: Int
        ): PublicationCommentsViewModel
    }
}
