/*
 * Drives a detail screen for one publication or canvas: it loads the item by id, exposes its like,
 * reaction, comment and favourite state through LiveData streams, and turns user clicks into
 * use-case calls. The loaded PublicationModel lives in canvasModel, and every stream is built from
 * it. Success handlers change that object in place and then repost it, so all observers read the
 * same shared instance. initViewModel has to run first, because each action method does nothing
 * while canvasModel is null. The loading flag keeps like, unlike and publication-like requests
 * from overlapping, and waitingFavoriteAnswer does the same for favourite requests.
 */
package com.bramelin.androidapp.viewmodel.base

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.viewpager.widget.ViewPager
import com.bramelin.androidapp.domain.model.CommentModel
import com.bramelin.androidapp.domain.model.PublicationContentModel
import com.bramelin.androidapp.domain.model.PublicationModel
import com.bramelin.androidapp.domain.model.TeamModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.model.UserReaction
import com.bramelin.androidapp.domain.usecase.publication.DislikeCanvasUseCase
import com.bramelin.androidapp.domain.usecase.publication.GetSingleCanvasCommentUseCase
import com.bramelin.androidapp.domain.usecase.publication.GetSingleCanvasUseCase
import com.bramelin.androidapp.domain.usecase.publication.LikeCanvasUseCase
import com.bramelin.androidapp.domain.usecase.publication.LikePublicationUseCase
import com.bramelin.androidapp.domain.usecase.publication.MarkCanvasFavoriteUseCase
import com.bramelin.androidapp.domain.usecase.publication.RemoveCanvasFromFavoriteUseCase
import com.bramelin.androidapp.domain.usecase.publication.UpdateLikeCanvasUseCase
import com.bramelin.androidapp.domain.usecase.publication.VisualizeCanvasUseCase
import com.bramelin.androidapp.domain.usecase.publication.VisualizePublicationUseCase
import com.bramelin.androidapp.noz.domain.model.ReactionKeysEnum
import com.bramelin.androidapp.noz.features.reactionsList.domain.model.ReactionItem
import com.bramelin.androidapp.util.extensions.decrementReaction
import com.bramelin.androidapp.util.extensions.incrementReaction
import com.bramelin.androidapp.util.extensions.orZero
import com.bramelin.androidapp.util.extensions.toReactionsList
import com.bramelin.androidapp.view.base.ViewState
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postLoading
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState
import com.bramelin.androidapp.view.publication.adapter.CarouselSliderPagerAdapter
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class BasePublicationDetailViewModel(
    currentUser: UserModel?,
    currentTeam: TeamModel,
    private val likePublicationUseCase: LikePublicationUseCase,
    private val likeCanvasUseCase: LikeCanvasUseCase,
    private val dislikeCanvasUseCase: DislikeCanvasUseCase,
    private val getSingleCanvasUseCase: GetSingleCanvasUseCase,
    private val visualizeCanvasUseCase: VisualizeCanvasUseCase,
    private val visualizePublicationUseCase: VisualizePublicationUseCase,
    private val markCanvasFavorite: MarkCanvasFavoriteUseCase,
    private val removeCanvasFromFavoriteUseCase: RemoveCanvasFromFavoriteUseCase,
    private val getCommentUseCase: GetSingleCanvasCommentUseCase,
    private val updateLikeCanvasUseCase: UpdateLikeCanvasUseCase
) : BaseViewModel() {

    /**
     * Copied from the model each time loadPublicationContent runs; it is only written within this
     * class.
     */
    var answered = false
    /**
     * Shared state for every method below. A load or refresh replaces it, and like, reaction and
     * favourite replies change it in place.
     */
    var canvasModel: PublicationModel? = null
    var carouselPager: ViewPager? = null
    /**
     * Read once by loadPublicationContent and then reset to false, so a notification opens its
     * comment only on the first content load.
     */
    var fromNotification = false
    /**
     * Text form of the like count, written only by updateCanvas.
     */
    var likes: String? = null
    /**
     * While true, deleteLike, likeCanvas and likePublication return at once. Every reply path
     * resets it, whether success or failure, so the next click goes through.
     */
    internal var loading = false
    /**
     * Set before a favourite request starts and cleared by both its success and error handlers.
     * onFavoriteClick drops clicks until then.
     */
    internal var waitingFavoriteAnswer = false
    private var currentUser: UserModel? = currentUser
    private var currentTeam: TeamModel = currentTeam

    open fun initViewModel(id: Int) {
        getPublicationDetail(id)
    }

    /**
     * -1 means no target comment. Any other value, together with fromNotification, makes
     * loadPublicationContent fetch that comment.
     */
    var commentId = -1
    var commentPage = 1

    /**
     * Both flags are posted as a pair only inside loadButtonLikeComment, so a change shows up on
     * the next reload or refresh.
     */
    var likesEnable = true
    var commentsEnable = true

    internal val _commentModel = MutableLiveData<CommentModel>()
    val commentModel: LiveData<CommentModel>
        get() = _commentModel

    internal val _changePublicationLiked: MutableLiveData<ViewState<Boolean>> by viewState()
    val changePublicationLiked: LiveData<ViewState<Boolean>> = _changePublicationLiked.asLiveData()

    private val _updateCanvas: MutableLiveData<ViewState<PublicationModel>> by viewState()
    val updateCanvas: LiveData<ViewState<PublicationModel>> = _updateCanvas.asLiveData()

    private val _commentClick: MutableLiveData<ViewState<PublicationModel>> by viewState()
    val commentClick: LiveData<ViewState<PublicationModel>> = _commentClick.asLiveData()

    internal val _openCommentFromNotification: MutableLiveData<ViewState<PublicationModel>> by viewState()
    val openCommentFromNotification: LiveData<ViewState<PublicationModel>> = _openCommentFromNotification.asLiveData()

    internal val _changeFavouredPublication: MutableLiveData<ViewState<Boolean>> by viewState()
    val changeFavouredPublication: LiveData<ViewState<Boolean>> = _changeFavouredPublication.asLiveData()

    private val _publicationContents: MutableLiveData<ViewState<List<PublicationContentModel>>> by viewState()
    val publicationContents: LiveData<ViewState<List<PublicationContentModel>>> = _publicationContents.asLiveData()

    private val _mainVideo: MutableLiveData<ViewState<String>> by viewState()
    val mainVideo: LiveData<ViewState<String>> = _mainVideo.asLiveData()

    internal val _loadPublication: MutableLiveData<ViewState<PublicationModel>> by viewState()
    val loadPublication: LiveData<ViewState<PublicationModel>> = _loadPublication.asLiveData()

    /**
     * First is the like count as text, second is the comment count.
     */
    private val _buttonLikeCommentData: MutableLiveData<ViewState<Pair<String, Int?>>> by viewState()
    val buttonLikeCommentData: LiveData<ViewState<Pair<String, Int?>>> = _buttonLikeCommentData.asLiveData()

    private val _buttonLikeCommentEnableData: MutableLiveData<ViewState<Pair<Boolean, Boolean>>> by viewState()
    val buttonLikeCommentEnableData: LiveData<ViewState<Pair<Boolean, Boolean>>> = _buttonLikeCommentEnableData.asLiveData()

    /**
     * Reaction summary list paired with the current user's own reaction, which is null when they
     * have not reacted.
     */
    private val _picturesUsersLikes: MutableLiveData<ViewState<Pair<List<ReactionItem>, UserReaction?>>> by viewState()
    val picturesUsersLikes: LiveData<ViewState<Pair<List<ReactionItem>, UserReaction?>>> = _picturesUsersLikes.asLiveData()

    val carouselPagerAdapter = ObservableField<CarouselSliderPagerAdapter>()

    var isLoading = ObservableBoolean()
    var isButtonForm = ObservableBoolean(false)

    /**
     * An id of -1 starts no request and posts nothing, so loadPublication stays untouched. On
     * success the model is stored before loadPublicationContent runs, because that method reads
     * canvasModel.
     */
    private fun getPublicationDetail(id: Int) {
        if (id != -1) {
            viewModelScope.launch {
                _loadPublication.postLoading()
                getSingleCanvasUseCase.run(
                    GetSingleCanvasUseCase.Params(id),
                    { publication ->
                        canvasModel = publication
                        _loadPublication.postSuccess(publication)
                        loadPublicationContent()
                    },
                    { error -> _loadPublication.postError(error) }
                )
            }
        }
    }

    /**
     * Does nothing until a model is loaded. Otherwise it may open a notification comment, syncs
     * answered and posts the button streams.
     */
    internal fun loadPublicationContent() {
        canvasModel?.let {
            if (fromNotification) {
                if (commentId != -1) {
                    getPageFromCommentAndOpen(it.id, commentId)
                }
                fromNotification = false
            }
            answered = it.answered
            loadButtonLikeComment()

        }
    }

    /**
     * Each read of this property starts a fresh fetch of the current item; the returned Unit means
     * nothing. A failure is reported on the button-data stream rather than on loadPublication.
     */
    val likesAndCommentsUpdated: Unit
        get() {
            canvasModel?.let { canvasModel ->
                viewModelScope.launch {
                    getSingleCanvasUseCase.run(
                        GetSingleCanvasUseCase.Params(canvasModel.id),
                        { publication ->
                            this@BasePublicationDetailViewModel.canvasModel = publication
                            loadButtonLikeComment()
                        },
                        { error -> _buttonLikeCommentData.postError(error) }
                    )
                }
            }
        }

    /**
     * Refreshes all button-related streams from canvasModel in one go. For example, likes 12 and
     * sizeComments 3 post ("12", 3), then the enable flags, the liked state and the reaction
     * pictures.
     */
    internal fun loadButtonLikeComment() {
        canvasModel?.let {
            _buttonLikeCommentData.postSuccess(Pair(it.likes.toString(), it.sizeComments))
            _buttonLikeCommentEnableData.postSuccess(Pair(likesEnable, commentsEnable))
            _changePublicationLiked.postSuccess(it.liked)
            setUrlProfilePicsLiked()
        }
    }

    /**
     * Posts what toReactionsList builds from the model's reactions, paired with the user's
     * reaction. Callers run it after changing those fields so the pictures match.
     */
    internal fun setUrlProfilePicsLiked() {
        canvasModel?.let { canvasModel ->
            val userReaction = canvasModel.userReaction
            val reactions = canvasModel.reactions.toReactionsList()
            _picturesUsersLikes.postSuccess(Pair(reactions, userReaction))
        }
    }

    /**
     * Chooses the request from the liked state and the argument. If the item is liked and there is
     * no reaction, it unlikes. If it is liked and a reaction is given, it swaps the reaction. If
     * it is not liked, it likes.
     */
    fun onLikeClick(reaction: String = "") {
        canvasModel?.let { canvasModel ->
            if (canvasModel.liked && reaction.isEmpty()) {
                deleteLike()
            } else {
                if (canvasModel.liked) {
                    // The user's reaction id falls back to the reaction id when it has none
                    updateLike(
                        canvasModel.id.orZero(),
                        canvasModel.userReaction?.id ?: (canvasModel.userReaction?.reactionId
                            .orZero()),
                        reaction
                    )
                } else {
                    // Canvases send the chosen reaction, or the LIKE key when none was given.
                    // Publications use a call that takes no reaction, so the argument is dropped
                    // for them.
                    if (!canvasModel.isPublication) {
                        likeCanvas(if (reaction.isEmpty()) ReactionKeysEnum.LIKE.key else reaction)
                    } else {
                        likePublication()
                    }
                }
            }
        }
    }

    /**
     * Sends the user's reaction id, or the reaction id when that is missing, so the server can
     * find the like to remove.
     */
    private fun deleteLike() {
        canvasModel?.let { canvasModel ->
            if (loading) return
            loading = true
            viewModelScope.launch {
                dislikeCanvasUseCase.run(
                    DislikeCanvasUseCase.Params(canvasModel.id, canvasModel.userReaction?.id
                        ?: (canvasModel.userReaction?.reactionId.orZero())
                    ),
                    {
                        loading = false
                        // The item was liked, so updateCanvas takes the toggle-off branch: liked
                        // becomes false, the count drops by one and userReaction is cleared.
                        // setUrlProfilePicsLiked then posts the reduced reaction list.
                        updateCanvas()
                        setUrlProfilePicsLiked()
                    },
                    { error ->
                        loading = false
                        // Loading is cleared first so the user can try again, then the error
                        // reaches the like-state observer.
                        _changePublicationLiked.postError(error)
                    }
                )
            }
        }
    }

    /**
     * Only reached when the item is not liked.
     */
    private fun likeCanvas(reaction: String) {
        canvasModel?.let { canvasModel ->
            if (loading) return
            loading = true
            viewModelScope.launch {
                likeCanvasUseCase.run(
                    LikeCanvasUseCase.Params(canvasModel.id, reaction),
                    { userReaction ->
                        loading = false
                        // Stored before updateCanvas because incrementReaction reads
                        // userReaction?.reaction. Without it the new reaction would not be counted
                        // under its key.
                        canvasModel.userReaction = userReaction
                        updateCanvas()
                        setUrlProfilePicsLiked()
                    },
                    { loading = false }
                )
            }
        }
    }

    /**
     * Sends the current liked flag. No user reaction is stored here, so the updateCanvas that
     * follows increments reactions under the empty string from orEmpty.
     */
    private fun likePublication() {
        canvasModel?.let { canvasModel ->
            if (loading) return
            loading = true
            viewModelScope.launch {
                likePublicationUseCase.run(
                    LikePublicationUseCase.Params(canvasModel.id, canvasModel.liked),
                    {
                        loading = false
                        updateCanvas()
                    },
                    { loading = false }
                )
            }
        }
    }

    /**
     * With the default false it flips the like locally instead of refetching. For example, liked
     * with 5 likes becomes unliked with 4 likes and userReaction null, and likes becomes "4".
     * Passing true skips the toggle and only reposts the model.
     */
    internal fun updateCanvas(isUpdated: Boolean = false) {
        canvasModel?.let { canvasModel ->
            if (!isUpdated) {
                if (canvasModel.liked) {
                    canvasModel.liked = false
                    canvasModel.likes -= 1
                    canvasModel.reactions = canvasModel.reactions.decrementReaction(
                        canvasModel.userReaction?.reaction.orEmpty()
                    )
                    canvasModel.userReaction = null
                    _changePublicationLiked.postSuccess(canvasModel.liked)
                } else {
                    canvasModel.liked = true
                    canvasModel.likes += 1
                    canvasModel.reactions = canvasModel.reactions.incrementReaction(
                        canvasModel.userReaction?.reaction.orEmpty()
                    )
                    _changePublicationLiked.postSuccess(canvasModel.liked)
                }
            }
            likes = canvasModel.likes.toString()
            _updateCanvas.postSuccess(canvasModel)
        }
    }

    /**
     * Reads the team given to the constructor; it does not depend on the loaded publication.
     */
    fun teamHasComments(): Boolean {
        return currentTeam.profileModel.hasComments
    }

    /**
     * Posts the current model as it stands, without any request.
     */
    fun onCommentClick() {
        _commentClick.postSuccess(canvasModel)
    }

    /**
     * Records a view of the item. Success does nothing, and an error goes to the updateCanvas
     * stream. Canvases and publications use separate use cases.
     */
    fun visualizeCanvas() {
        canvasModel?.let { canvasModel ->
            if (!canvasModel.isPublication) {
                viewModelScope.launch {
                    visualizeCanvasUseCase.run(
                        VisualizeCanvasUseCase.Params(canvasModel.id),
                        {},
                        { error -> _updateCanvas.postError(error) }
                    )
                }
            } else {
                viewModelScope.launch {
                    visualizePublicationUseCase.run(
                        VisualizePublicationUseCase.Params(canvasModel.id, 1),
                        {},
                        { error -> _updateCanvas.postError(error) }
                    )
                }
            }
        }
    }

    /**
     * Reads the favorite flag to decide whether to add or remove. Each reply then sets the flag on
     * whatever canvasModel is current at that time.
     */
    fun onFavoriteClick() {
        val canvasModel = canvasModel
        // Ignore clicks while a favourite request is still pending
        if (canvasModel != null && !waitingFavoriteAnswer) {
            waitingFavoriteAnswer = true
            if (canvasModel.favorite) {
                removeFromFavorites(canvasModel.id)
            } else {
                markPublicationAsFavorite(canvasModel.id)
            }
        }
    }

    private fun markPublicationAsFavorite(publicationId: Int) {
        viewModelScope.launch {
            markCanvasFavorite.run(
                MarkCanvasFavoriteUseCase.Params(publicationId),
                {
                    waitingFavoriteAnswer = false
                    // Local state changes only after the server confirms. The observer gets true,
                    // which matches the new favorite value.
                    canvasModel?.favorite = true
                    _changeFavouredPublication.postSuccess(true)
                },
                { error ->
                    waitingFavoriteAnswer = false
                    _changeFavouredPublication.postError(error)
                }
            )
        }
    }

    private fun removeFromFavorites(publicationId: Int) {
        viewModelScope.launch {
            removeCanvasFromFavoriteUseCase.run(
                RemoveCanvasFromFavoriteUseCase.Params(publicationId),
                {
                    waitingFavoriteAnswer = false
                    canvasModel?.favorite = false
                    _changeFavouredPublication.postSuccess(false)
                },
                { error ->
                    waitingFavoriteAnswer = false
                    _changeFavouredPublication.postError(error)
                }
            )
        }
    }

    /**
     * No error handler is given, so a failed lookup posts nothing. On success the comment is
     * posted first, then the open event with the current model.
     */
    private fun getPageFromCommentAndOpen(publicationId: Int, commentId: Int) {
        viewModelScope.launch {
            getCommentUseCase.run(
                GetSingleCanvasCommentUseCase.Params(publicationId, commentId),
                { comment ->
                    _commentModel.postValue(comment)
                    _openCommentFromNotification.postSuccess(canvasModel)
                }
            )
        }
    }

    /**
     * Swaps the reaction on an item that is already liked. It does not check or set loading, and
     * it returns the launched Job.
     */
    private fun updateLike(id: Int, reactionId: Int, reaction: String): Job {
        return viewModelScope.launch {
            updateLikeCanvasUseCase.run(
                UpdateLikeCanvasUseCase.Params(id, reactionId, reaction),
                { userReaction ->
                    canvasModel?.let { canvasModel ->
                        canvasModel.reactions = canvasModel.reactions.decrementReaction(
                            canvasModel.userReaction?.reaction.orEmpty()
                        )
                        // The old reaction is decremented before this swap and the new one is
                        // incremented after it, so only the per-reaction counts move. liked and
                        // likes stay unchanged, because updateCanvas is not called.
                        canvasModel.userReaction = userReaction
                        canvasModel.reactions = canvasModel.reactions.incrementReaction(
                            canvasModel.userReaction?.reaction.orEmpty()
                        )
                    }
                    setUrlProfilePicsLiked()
                },
                { error ->
                    // Reposting the stored reaction puts back the button the screen changed at once.
                    _changePublicationLiked.postError(error)
                    setUrlProfilePicsLiked()
                }
            )
        }
    }
}
