/*
 * Loads one publication cover by id and exposes it, vote results and favourite changes to the view
 * as LiveData states. initViewModel stores the id and starts the load. A successful load caches
 * the cover, which quizVote and favoritePublicationClick read, so those calls need a finished load
 * first. Quiz answers are staged by onSendQuizClick and sent later by quizVote. After either vote
 * succeeds, surveyVoted gets a success and the cover is fetched again with the stored id.
 */
package com.bramelin.androidapp.viewmodel.home

import androidx.lifecycle.viewModelScope
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.domain.usecase.publication.GetSingleCoverCanvasUseCase
import com.bramelin.androidapp.domain.usecase.publication.MarkCanvasFavoriteUseCase
import com.bramelin.androidapp.domain.usecase.publication.QuizVoteUseCase
import com.bramelin.androidapp.domain.usecase.publication.RemoveCanvasFromFavoriteUseCase
import com.bramelin.androidapp.domain.usecase.publication.SurveyVoteUseCase
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postLoading
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState
import com.bramelin.androidapp.viewmodel.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class SurveyDetailViewModel @Inject constructor(
    private val getSingleCoverCanvasUseCase: GetSingleCoverCanvasUseCase,
    private val markCanvasFavoriteUseCase: MarkCanvasFavoriteUseCase,
    private val removeCanvasFromFavoriteUseCase: RemoveCanvasFromFavoriteUseCase,
    private val quizVoteUseCase: QuizVoteUseCase,
    private val surveyVoteUseCase: SurveyVoteUseCase
) : BaseViewModel() {


    /**
     * Each fetch posts loading first, then either the loaded cover or the error.
     */
    private val _publicationCover by viewState<PublicationCover>()
    val publicationCover = _publicationCover.asLiveData()

    private val _surveyVoted by viewState<Unit>()
    val surveyVoted = _surveyVoted.asLiveData()

    private val _coverFavored by viewState<Boolean>()
    val coverFavored = _coverFavored.asLiveData()

    /**
     * Assigned only in the load's success callback; because it is lateinit, reading it before then
     * throws.
     */
    internal lateinit var cover: PublicationCover


    /**
     * Stays -1 until initViewModel runs; surveyVote reloads with this value, not with its
     * publicationId argument.
     */
    internal var id: Int = -1
    private var quizId: String = ""

    /**
     * Null until onSendQuizClick runs; quizVote passes it on unchanged, so a vote without staging
     * sends null responses.
     */
    private var quizResponses: List<String>? = null
    var radioButtonIdSelected = -1

    fun initViewModel(id: Int) {
        this.id = id
        getPublicationDetail(id)
    }

    /**
     * Each call launches its own coroutine and earlier ones are not cancelled, so the fetch that
     * finishes last decides cover.
     */
    internal fun getPublicationDetail(id: Int) {
        viewModelScope.launch {
            _publicationCover.postLoading()
            getSingleCoverCanvasUseCase.run(
                parameters = GetSingleCoverCanvasUseCase.Params(id),
                onSuccess = {
                    cover = it
                    _publicationCover.postSuccess(it)
                },
                onError = {
                    _publicationCover.postError(it)
                })
        }
    }

    /**
     * Only records the choices; nothing is sent until quizVote is called.
     */
    fun onSendQuizClick(quizId: String, checkedBoxesIds: List<String>) {
        this.quizId = quizId
        quizResponses = checkedBoxesIds
    }

    fun surveyVote(publicationId: String, surveyId: String) {
        viewModelScope.launch {
            surveyVoteUseCase.run(
                parameters = SurveyVoteUseCase.Params(
                    publicationId,
                    surveyId
                ),
                onSuccess = {
                    _surveyVoted.postSuccess(Unit)
                    getPublicationDetail(this@SurveyDetailViewModel.id)
                },
                onError = { handleError(it) })
        }
    }

    /**
     * Takes the publication id from the cached cover, converted to a string, together with the
     * staged quiz id and responses.
     */
    fun quizVote() {
        viewModelScope.launch {
            quizVoteUseCase.run(
                parameters = QuizVoteUseCase.Params(
                    cover.id.toString(),
                    quizId,
                    quizResponses
                ),
                onSuccess = {
                    _surveyVoted.postSuccess(Unit)
                    getPublicationDetail(id)
                },
                onError = { handleError(it) }
            )
        }
    }


    /**
     * An unauthorized failure is emitted on logoutSubject instead of error, so each failure
     * reaches exactly one of the two streams.
     */
    internal fun handleError(onError: Throwable) {
        if (onError.isNotAuthorized()) {
            logoutSubject.onNext(null)
        } else {
            error.onNext(onError)
        }
    }


    /**
     * Picks the action from the cached flag: true removes the favourite, and any other value marks
     * it. For example, with favourite false, this calls markPublicationAsFavorite(cover.id).
     */
    fun favoritePublicationClick() {
        when (cover.favourite) {
            true -> {
                removeFromFavorites(cover.id)
            }
            else -> {
                markPublicationAsFavorite(cover.id)
            }
        }
    }

    /**
     * The cached flag changes only after the call succeeds, so after a failure the next click
     * repeats the same action.
     */
    private fun markPublicationAsFavorite(publicationId: Int) {
        viewModelScope.launch {
            markCanvasFavoriteUseCase.run(
                parameters = MarkCanvasFavoriteUseCase.Params(publicationId),
                onSuccess = {
                    _coverFavored.postSuccess(true)
                    cover.favourite = true
                },
                onError = {
                    _coverFavored.postError(it)
                }
            )
        }
    }

    private fun removeFromFavorites(publicationId: Int) {
        viewModelScope.launch {
            removeCanvasFromFavoriteUseCase.run(
                parameters = RemoveCanvasFromFavoriteUseCase.Params(publicationId),
                onSuccess = {
                    _coverFavored.postSuccess(false)
                    cover.favourite = false
                },
                onError = {
                    _coverFavored.postError(it)
                }
            )
        }
    }

}
