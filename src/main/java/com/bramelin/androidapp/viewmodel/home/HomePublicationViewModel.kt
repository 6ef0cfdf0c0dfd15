/*
 * Backs the home screen with a paged publication list and a mood-thermometer survey. The Pager
 * builds a fresh HomePublicationsPagingSource on each refresh, and cachedIn keeps loaded pages in
 * viewModelScope so re-collecting the flow reuses them. Each survey method launches a coroutine in
 * viewModelScope, runs one use case and writes its result into a private MutableLiveData. The UI
 * reads that data through read-only LiveData. No call order is enforced between the survey
 * methods.
 */
package com.bramelin.androidapp.viewmodel.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.bramelin.androidapp.domain.model.CurrentSurveyModel
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.domain.model.UserAnswerThermometerModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.usecase.calendar.GetEventsWeekUseCase
import com.bramelin.androidapp.domain.usecase.publication.GetCanvasUseCase
import com.bramelin.androidapp.domain.usecase.user.GetCurrentSurveyUseCase
import com.bramelin.androidapp.domain.usecase.user.GetUserAnswerThermometerUseCase
import com.bramelin.androidapp.domain.usecase.user.SetMoodSurveyHasVisualizedUseCase
import com.bramelin.androidapp.domain.usecase.user.SetUserAnswerThermometerUseCase
import com.bramelin.androidapp.view.home.paging.HomePublicationsPagingSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * When currentUser is null, the paging factory passes false as the editor flag, as it does for
 * users who are neither admin nor speaker.
 */
class HomePublicationViewModel @Inject constructor(
    val currentUser: UserModel?,
    private val getCanvasUseCase: GetCanvasUseCase,
    private val getEventsWeekUseCase: GetEventsWeekUseCase,
    private val getCurrentSurveyUseCase: GetCurrentSurveyUseCase,
    private val getUserAnswerThermometerUseCase: GetUserAnswerThermometerUseCase,
    private val setUserAnswerThermometerUseCase: SetUserAnswerThermometerUseCase,
    private val setMoodSurveyHasVisualizedUseCase: SetMoodSurveyHasVisualizedUseCase
) : ViewModel() {

    // Publication paging list
    val pagingFlow: Flow<PagingData<PublicationCover>> =
        Pager(
            config = PagingConfig(pageSize = 10), pagingSourceFactory = {
                val isEditorCheckPicForPublication = currentUser?.isUserAdminOrSpeaker() ?: false

                HomePublicationsPagingSource(
                    isEditorCheckPicForPublication,
                    getCanvasUseCase,
                    getEventsWeekUseCase
                )
            }
        ).flow.cachedIn(viewModelScope)

    // Mood Thermometer
    val currentSurveyModel: LiveData<CurrentSurveyModel>
        get() = _currentSurveyModel
    /**
     * Backing fields are internal rather than private, so code in the same module can set them
     * directly.
     */
    internal val _currentSurveyModel = MutableLiveData<CurrentSurveyModel>()
    internal val _userAnswerThermometerModel = MutableLiveData<UserAnswerThermometerModel>()
    /**
     * Holds no value until setUserAnswer completes: true after success, false after an error.
     */
    internal val _hasUserAnswered = MutableLiveData<Boolean>()

    /**
     * 取得心溫計題目
     */
    fun getCurrentSurvey() {
        // This coroutine is cancelled when the ViewModel is cleared, so a late result is not
        // written.
        viewModelScope.launch {
            // onError leaves _currentSurveyModel as it was, so observers see only the last
            // successful survey.
            getCurrentSurveyUseCase.run(
                parameters = Unit,
                onSuccess = {
                    _currentSurveyModel.value = it
                }, onError = {

                })
        }
    }

    val hasUserAnswered: LiveData<Boolean>
        get() = this._hasUserAnswered

    /**
     * The result is exposed through getUserAnswerThermometerModel rather than a property.
     */
    fun getUserAnswerThermometer() {
        viewModelScope.launch {
            getUserAnswerThermometerUseCase.run(
                parameters = Unit,
                onSuccess = {
                    this@HomePublicationViewModel._userAnswerThermometerModel.value = it
                }, onError = {

                })
        }
    }

    /**
     * The answer string is sent to the use case as answerKind.
     */
    fun setUserAnswer(surveyId: Int, answer: String, anonymous: Boolean) {
        viewModelScope.launch {
            setUserAnswerThermometerUseCase.run(
                parameters = SetUserAnswerThermometerUseCase.Params(
                    surveyId = surveyId, answerKind = answer, anonymous = anonymous
                ),
                onSuccess = {
                    this@HomePublicationViewModel._hasUserAnswered.value = true
                }, onError = {
                    this@HomePublicationViewModel._hasUserAnswered.value = false
                })
        }
    }

    fun getUserAnswerThermometerModel(): LiveData<UserAnswerThermometerModel> {
        return this._userAnswerThermometerModel
    }

    /**
     * 已觀看心溫計
     */
    fun setMoodSurveyHasVisualized(surveyId: Int, userId: Int) = viewModelScope.launch {
        // Returns the launched Job; no result or error is stored or exposed.
        setMoodSurveyHasVisualizedUseCase.invoke(
            parameters = SetMoodSurveyHasVisualizedUseCase.Params(
                surveyId = surveyId,
                userId = userId,
            )
        )
    }
}
