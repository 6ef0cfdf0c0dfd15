/*
 * Holds the home screen's state and turns user actions into use-case calls and LiveData updates.
 * The view calls the public methods, and the PublicationActions overrides come from publication
 * items. Each network-backed method launches in viewModelScope and passes the use case a success
 * callback and a failure callback, which post to the matching LiveData. Some actions only emit a
 * request for confirmation: askToSendSurvey and askToSendQuiz emit a Triple whose parts match the
 * parameters of sendSurvey and sendQuiz, which perform the vote. currentUser and
 * positionOfPublicationOpening are the mutable state shared across calls.
 */
package com.bramelin.androidapp.viewmodel.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.domain.base.Event
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.domain.model.PublicationType
import com.bramelin.androidapp.domain.model.QuizModel
import com.bramelin.androidapp.domain.model.SubItemsOfMenuOrderedModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.usecase.notification.GetNotificationSizeUseCase
import com.bramelin.androidapp.domain.usecase.publication.GetSingleCoverCanvasUseCase
import com.bramelin.androidapp.domain.usecase.publication.MarkCanvasFavoriteUseCase
import com.bramelin.androidapp.domain.usecase.publication.QuizVoteUseCase
import com.bramelin.androidapp.domain.usecase.publication.RemoveCanvasFromFavoriteUseCase
import com.bramelin.androidapp.domain.usecase.publication.SurveyVoteUseCase
import com.bramelin.androidapp.domain.usecase.user.GetAvailableSubItemsOfCustomMenuUseCase
import com.bramelin.androidapp.domain.usecase.user.GetUserUseCase
import com.bramelin.androidapp.domain.usecase.user.RegisterTokenUseCase
import com.bramelin.androidapp.util.enums.NotificationType
import com.bramelin.androidapp.view.base.ViewState
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * currentUser may be injected as null. In that case getUser asks for id -1 until a user has been
 * loaded.
 */
class HomeViewModel @Inject constructor(
	application: Application,
	currentUser: UserModel?,
	private val getAvailableSubItemsOfCustomMenuUseCase: GetAvailableSubItemsOfCustomMenuUseCase,
	private val getUserUseCase: GetUserUseCase,
	private val getNotificationSizeUseCase: GetNotificationSizeUseCase,
	private val markCanvasFavoriteUseCase: MarkCanvasFavoriteUseCase,
	private val removeCanvasFromFavoriteUseCase: RemoveCanvasFromFavoriteUseCase,
	private val getSingleCoverCanvasUseCase: GetSingleCoverCanvasUseCase,
	private val registerTokenUseCase: RegisterTokenUseCase,
	private val surveyVoteUseCase: SurveyVoteUseCase,
	private val quizVoteUseCase: QuizVoteUseCase
) : AndroidViewModel(application), PublicationActions {
	
	/**
	 * Replaced on each successful getUser. Its id is then used as the parameter for the next
	 * getUser call.
	 */
	var currentUser = currentUser
	
	/**
	 * Starts true and is never changed in this class, so whoever reads it is responsible for
	 * updating it.
	 */
	var isFirstTimeOpening = true
	
	private val _notificationSize: MutableLiveData<ViewState<Int>> by viewState()
	val notificationSize: LiveData<ViewState<Int>> = _notificationSize.asLiveData()
	
	/**
	 * Public and mutable, and never written here, so the view side both sets and observes it.
	 */
	val hideShimmer = MutableLiveData<Event<Boolean>>()
	
	/**
	 * Pairs the search text with its tag filter. updateSearchText defaults the tags to an empty
	 * list.
	 */
	private val _searchTextState = MutableLiveData<Event<Pair<String, List<String>>>>()
	val searchTextState: LiveData<Event<Pair<String, List<String>>>> = _searchTextState
	
	private val _getAvailableSubItemsOfCustomMenu: MutableLiveData<ViewState<List<SubItemsOfMenuOrderedModel>>> by viewState()
	val getAvailableSubItemsOfCustomMenu: LiveData<ViewState<List<SubItemsOfMenuOrderedModel>>> = _getAvailableSubItemsOfCustomMenu.asLiveData()
	
	private val _navigateToPublicationAction = MutableLiveData<Event<PublicationCover>>()
	val navigateToPublicationAction: LiveData<Event<PublicationCover>> = _navigateToPublicationAction.asLiveData()
	
	private val _navigateToCreatePublicationAction = MutableLiveData<Event<Unit>>()
	val navigateToCreatePublicationAction: LiveData<Event<Unit>> = _navigateToCreatePublicationAction.asLiveData()
	
	private val _navigateToBirthdaysAction = MutableLiveData<Event<Unit>>()
	val navigateToBirthdaysAction: LiveData<Event<Unit>> = _navigateToBirthdaysAction.asLiveData()
	
	private val _likePublicationAction: MutableLiveData<ViewState<Pair<Int, Boolean>>> by viewState()
	/**
	 * Success from likePublication carries true and success from dislikePublication carries false.
	 * Failures from both paths are posted to this same stream.
	 */
	val likePublicationAction: LiveData<ViewState<Pair<Int, Boolean>>> = _likePublicationAction.asLiveData() // Pair<Position, IsFavorite>
	
	private val _openPublicationDetailFromNotification: MutableLiveData<ViewState<Pair<NotificationType, Int>>> by viewState()
	val openPublicationDetailFromNotification: LiveData<ViewState<Pair<NotificationType, Int>>> = _openPublicationDetailFromNotification.asLiveData()
	
	// Quiz, Survey
	var positionOfPublicationOpening = -1
	/**
	 * Holds publicationId, surveyId and position, in the same order as the parameters of
	 * sendSurvey.
	 */
	private val _openSurveyConfirmation = MutableLiveData<Event<Triple<String, String, Int>>>()
	val openSurveyConfirmation: LiveData<Event<Triple<String, String, Int>>> = _openSurveyConfirmation.asLiveData()
	
	/**
	 * Holds publicationId, the quiz and position, in the same order as the parameters of sendQuiz.
	 */
	private val _openQuizConfirmation = MutableLiveData<Event<Triple<String, QuizModel, Int>>>()
	val openQuizConfirmation: LiveData<Event<Triple<String, QuizModel, Int>>> = _openQuizConfirmation.asLiveData()
	
	private val _surveyVoted: MutableLiveData<ViewState<Triple<Boolean, Int, Int>>> by viewState()
	/**
	 * The Boolean is always true on the success path, because failures are posted as errors
	 * instead.
	 */
	val surveyVoted: LiveData<ViewState<Triple<Boolean, Int, Int>>> = _surveyVoted.asLiveData() // isSuccess, position, id
	
	private val _quizVoted: MutableLiveData<ViewState<Triple<Boolean, QuizModel, Int>>> by viewState()
	val quizVoted: LiveData<ViewState<Triple<Boolean, QuizModel, Int>>> = _quizVoted.asLiveData()
	
	/**
	 * Receives failures from getUser and any error passed in through sendError.
	 */
	private val _childFragmentError = MutableLiveData<Event<Throwable>>()
	val childFragmentError: LiveData<Event<Throwable>> = _childFragmentError.asLiveData()
	
	private val _userState = MutableLiveData<Event<UserModel>>()
	val userState: LiveData<Event<UserModel>> = _userState.asLiveData()
	
	/**
	 * Written with postValue, so openUserProfile can be called from any thread. If several ids are
	 * posted before the main thread runs, observers may see only the last one.
	 */
	private val _profileId = MutableLiveData<Int>()
	val profileId: LiveData<Int>
		get() = _profileId
	
	/**
	 * Reloads the current user and updates both the application-wide user and this view model's
	 * copy.
	 */
	fun getUser() {
		viewModelScope.launch {
			getUserUseCase.run(GetUserUseCase.Params(currentUser?.id ?: -1),
			               {
				               // The application-wide user is updated before the local copy and
				               // before the event. This way, code that reacts to userState already
				               // sees the new user in BramelinApplication.
				               BramelinApplication.instance.currentUser = it
				               currentUser = it
				               _userState.value = Event(it)
			               },
			               {
				               _childFragmentError.value = Event(it)
			               })
		}
	}
	
	fun updateNotificationSize() {
		viewModelScope.launch {
			// Posts only the number of notifications, not the notifications themselves. For
			// example, three returned notifications give a success value of 3.
			getNotificationSizeUseCase.run(GetNotificationSizeUseCase.Params(Unit),
			                           { _notificationSize.postSuccess(it.size) },
			                           { _notificationSize.postError(it) })
		}
	}
	
	fun updateSearchText(searchText: String, tags: List<String> = emptyList()) {
		_searchTextState.value = Event(searchText to tags)
	}
	
	override fun openCreatePublication() {
		_navigateToCreatePublicationAction.value = Event(Unit)
	}
	
	override fun openBirthdays() {
		_navigateToBirthdaysAction.value = Event(Unit)
	}
	
	override fun openPublication(publication: PublicationCover, position: Int) {
		// The position is stored before navigating so that a later result for this publication can
		// be matched back to its list item.
		positionOfPublicationOpening = position
		_navigateToPublicationAction.value = Event(publication)
	}
	
	override fun askToSendSurvey(publicationId: String, surveyId: String, position: Int) {
		_openSurveyConfirmation.value = Event(Triple(publicationId, surveyId, position))
	}
	
	override fun askToSendQuiz(publicationId: String, quizData: QuizModel, position: Int) {
		_openQuizConfirmation.value = Event(Triple(publicationId, quizData, position))
	}
	
	/**
	 * Sends the survey vote. On success it reports the list position and the survey id, so the
	 * view can update that item.
	 */
	fun sendSurvey(publicationId: String, surveyId: String, position: Int) {
		viewModelScope.launch {
			surveyVoteUseCase.run(SurveyVoteUseCase.Params(publicationId = publicationId, surveyId = surveyId),
			                  {
				                  // surveyId has to be a decimal integer string, or toInt throws
				                  // inside this callback. For example, "12" becomes 12.
				                  _surveyVoted.postSuccess(Triple(true, position, surveyId.toInt()))
			                  },
			                  { _surveyVoted.postError(it) })
		}
	}
	
	fun sendQuiz(publicationId: String, quizData: QuizModel, position: Int) {
		viewModelScope.launch {
			// The quiz's numeric ids are sent as strings. For example, surveysIds [4, 7] becomes
			// optionsIds ["4", "7"] and canvasContentId 9 becomes "9".
			quizVoteUseCase.run(QuizVoteUseCase.Params(publicationId = publicationId,
			                                       contentId = quizData.canvasContentId.toString(),
			                                       optionsIds = quizData.surveysIds.map { it.toString() }),
			                {
				                // Returns the same QuizModel that was sent, together with its
				                // position, so the view can update that quiz item.
				                _quizVoted.postSuccess(Triple(true, quizData, position))
			                },
			                { _quizVoted.postError(it) })
		}
	}
	
	/**
	 * Routes to one of two use cases. Both report to likePublicationAction, tagged with the
	 * favorite state that was requested.
	 */
	override fun markFavorite(like: Boolean, publicationId: Int, position: Int) {
		if (like)
			likePublication(publicationId, position)
		else
			dislikePublication(publicationId, position)
	}
	
	override fun openUserProfile(id: Int) {
		_profileId.postValue(id)
	}
	
	/**
	 * Adds the publication to favorites, then posts the position paired with true.
	 */
	private fun likePublication(publicationId: Int, position: Int) {
		viewModelScope.launch {
			markCanvasFavoriteUseCase.run(MarkCanvasFavoriteUseCase.Params(publicationId),
			                          {
				                          _likePublicationAction.postSuccess(Pair(position, true))
			                          },
			                          { _likePublicationAction.postError(it) })
		}
	}
	
	/**
	 * Removes the publication from favorites, then posts the position paired with false.
	 */
	private fun dislikePublication(publicationId: Int, position: Int) {
		viewModelScope.launch {
			removeCanvasFromFavoriteUseCase.run(RemoveCanvasFromFavoriteUseCase.Params(publicationId),
			                                {
				                                _likePublicationAction.postSuccess(Pair(position, false))
			                                },
			                                { _likePublicationAction.postError(it) })
		}
	}
	
	/**
	 * Loads the menu sub-items that are available to the user and posts the list, or the failure,
	 * to getAvailableSubItemsOfCustomMenu.
	 */
	fun getCustomMenu() {
		viewModelScope.launch {
			getAvailableSubItemsOfCustomMenuUseCase.run(GetAvailableSubItemsOfCustomMenuUseCase.Params(),
			                                        { _getAvailableSubItemsOfCustomMenu.postSuccess(it) },
			                                        { _getAvailableSubItemsOfCustomMenu.postError(it) })
		}
	}
	
	/**
	 * Fetches the cover for a publication id taken from a notification. On success,
	 * selectPublicationDetail decides which detail screen type to report.
	 */
	fun getPublicationCoverFromNotification(id: Int) {
		viewModelScope.launch {
			getSingleCoverCanvasUseCase.run(GetSingleCoverCanvasUseCase.Params(id),
			                            {
				                            selectPublicationDetail(it)
			                            },
			                            {
				                            _openPublicationDetailFromNotification.postError(it)
			                            })
		}
	}
	
	private fun selectPublicationDetail(publicationCover: PublicationCover) {
		// The checks run in order, so a cover whose kind is "form" maps to FORM even if its
		// itemType is SURVEY. Survey and quiz items both map to SURVEY, and every other cover maps
		// to PUBLICATION.
		val type: NotificationType = when {
			publicationCover.kind == "form"                                 -> {
				NotificationType.FORM
			}
			publicationCover.itemType == PublicationType.SURVEY       ||
					publicationCover.itemType == PublicationType.QUIZ ->
				NotificationType.SURVEY
			else                                                            -> {
				NotificationType.PUBLICATION
			}
		}
		
		// Reports the chosen type together with the cover's own id. For example, a quiz with id 42
		// gives SURVEY paired with 42.
		_openPublicationDetailFromNotification.postSuccess(
			type to publicationCover.id
		)
	}
	
	/**
	 * Registers the messaging token for the application-wide user, not for this view model's
	 * currentUser. If that user is null, nothing is sent, and the use case's result is not
	 * observed.
	 */
	fun sendFirebaseMessagingToken(token: String) {
		BramelinApplication.instance.currentUser?.let { user ->
			viewModelScope.launch {
				registerTokenUseCase(RegisterTokenUseCase.Params(id = user.id,
				                                                 deviceId = token,
				                                                 deviceOs = "android",
				                                                 deviceType = "android"))
			}
		}
	}
	
	/**
	 * Lets child screens send their failures into the same childFragmentError stream that getUser
	 * uses.
	 */
	fun sendError(error: Throwable) {
		_childFragmentError.value = Event(error)
	}
}
