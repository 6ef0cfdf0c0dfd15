/*
 * Collects a user's answers to the survey, quiz and open questions of one publication's form,
 * decides when the form may be sent, and submits it. Each add method stores the latest answer per
 * canvasContentId in a map and moves a pending counter. It then recomputes whether the send button
 * is enabled from the sum of the three counters. sendForm packs the three maps into one FormModel
 * and passes it to the send use case, reporting loading, success or error through the sendForm
 * state. initViewModel must run before sendForm, since it sets the publication id that the request
 * carries.
 */
package com.bramelin.androidapp.viewmodel.form

import androidx.lifecycle.viewModelScope
import com.bramelin.androidapp.domain.model.FormModel
import com.bramelin.androidapp.domain.model.OpenFormModel
import com.bramelin.androidapp.domain.model.QuizModel
import com.bramelin.androidapp.domain.model.SurveyFormModel
import com.bramelin.androidapp.domain.model.TeamModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.usecase.publication.DislikeCanvasUseCase
import com.bramelin.androidapp.domain.usecase.publication.GetSingleCanvasCommentUseCase
import com.bramelin.androidapp.domain.usecase.publication.GetSingleCanvasUseCase
import com.bramelin.androidapp.domain.usecase.publication.LikeCanvasUseCase
import com.bramelin.androidapp.domain.usecase.publication.LikePublicationUseCase
import com.bramelin.androidapp.domain.usecase.publication.MarkCanvasFavoriteUseCase
import com.bramelin.androidapp.domain.usecase.publication.RemoveCanvasFromFavoriteUseCase
import com.bramelin.androidapp.domain.usecase.publication.SendFormsUseCase
import com.bramelin.androidapp.domain.usecase.publication.UpdateLikeCanvasUseCase
import com.bramelin.androidapp.domain.usecase.publication.VisualizeCanvasUseCase
import com.bramelin.androidapp.domain.usecase.publication.VisualizePublicationUseCase
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postLoading
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState
import com.bramelin.androidapp.viewmodel.base.BasePublicationDetailViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class FormDetailViewModel @Inject constructor(
    currentUser: UserModel?,
    currentTeam: TeamModel,
    likePublicationUseCase: LikePublicationUseCase,
    likeCanvasUseCase: LikeCanvasUseCase,
    dislikeCanvasUseCase: DislikeCanvasUseCase,
    getSingleCanvasUseCase: GetSingleCanvasUseCase,
    visualizeCanvasUseCase: VisualizeCanvasUseCase,
    visualizePublicationUseCase: VisualizePublicationUseCase,
    markCanvasFavorite: MarkCanvasFavoriteUseCase,
    removeCanvasFromFavoriteUseCase: RemoveCanvasFromFavoriteUseCase,
    private val sendFormsUseCase: SendFormsUseCase,
    getCommentUseCase: GetSingleCanvasCommentUseCase,
    updateLikeCanvasUseCase: UpdateLikeCanvasUseCase
) : BasePublicationDetailViewModel(
    currentUser,
    currentTeam,
    likePublicationUseCase,
    likeCanvasUseCase,
    dislikeCanvasUseCase,
    getSingleCanvasUseCase,
    visualizeCanvasUseCase,
    visualizePublicationUseCase,
    markCanvasFavorite,
    removeCanvasFromFavoriteUseCase,
    getCommentUseCase,
    updateLikeCanvasUseCase
) {

    /**
     * Pending counters, public vars so their starting values can be set from outside. An add
     * method lowers a counter when a question becomes answered, and the quiz and open methods
     * raise it again when an answer is emptied.
     */
    var surveyContents = 0
    var quizContents = 0
    var openQuestionContents = 0
    /**
     * Latest answer per canvasContentId; a repeat call for the same id replaces the earlier entry,
     * so each content is sent once.
     */
    private val surveyRequestHashMap = HashMap<Int, SurveyFormModel>()
    private val quizRequestHashMap = HashMap<Int, QuizModel>()
    private val openRequestHashMap = HashMap<Int, OpenFormModel>()
    /**
     * Ids whose answer has already lowered the counter, so a changed but still non-empty answer
     * does not lower it twice.
     */
    private val quizRequestsAnswered = mutableListOf<Int>()
    private val openQuestionRequestsAnswered = mutableListOf<Int>()
    /**
     * Stays 0 until initViewModel stores the real id.
     */
    private var publicationId = 0

    private val _sendButtonActive by viewState<Boolean>()
    val sendButtonActive = _sendButtonActive.asLiveData()
    private val _sendForm by viewState<Boolean>()
    val sendForm = _sendForm.asLiveData()

    override fun initViewModel(id: Int) {
        // The base setup runs first, then the id is kept for sendForm.
        super.initViewModel(id)
        publicationId = id
        isButtonForm.set(true)
    }

    fun addSurvey(surveyRequest: SurveyFormModel) {
        // Only the first answer for a content lowers surveyContents; later ones just replace the
        // stored model.
        if (!surveyRequestHashMap.containsKey(surveyRequest.canvasContentId)) {
            surveyRequestHashMap[surveyRequest.canvasContentId] = surveyRequest
            surveyContents--
        } else {
            surveyRequestHashMap.remove(surveyRequest.canvasContentId)
            surveyRequestHashMap[surveyRequest.canvasContentId] = surveyRequest
        }
        activeSendFormButton()
    }

    fun addQuiz(quizRequest: QuizModel) {
        if (!quizRequestHashMap.containsKey(quizRequest.canvasContentId)) {
            quizRequestHashMap[quizRequest.canvasContentId] = quizRequest
            // A first quiz answer counts as answered only if its surveysIds list is not empty; an
            // empty first answer raises quizContents instead.
            if (quizRequest.surveysIds.isNotEmpty()) {
                quizContents--
                quizRequestsAnswered.add(quizRequest.canvasContentId)
            } else {
                quizContents++
                quizRequestsAnswered.remove(quizRequest.canvasContentId)
            }
        } else {
            quizRequestHashMap.remove(quizRequest.canvasContentId)
            quizRequestHashMap[quizRequest.canvasContentId] = quizRequest
            // Clearing an answer raises the counter and unmarks the id. Example: with quizContents
            // 1, answering id 5 with [3] gives 0 and marks 5. Answering 5 again with [3, 4] leaves
            // 0 because 5 is marked, and sending 5 with [] gives 1.
            if (quizRequest.surveysIds.isEmpty()) {
                quizContents++
                quizRequestsAnswered.remove(quizRequest.canvasContentId)
            } else {
                // Lowers the counter only when something is pending and this id has not already
                // been counted.
                if (quizContents > 0 && !quizRequestsAnswered.contains(quizRequest.canvasContentId)) {
                    quizContents--
                    quizRequestsAnswered.add(quizRequest.canvasContentId)
                }
            }
        }
        activeSendFormButton()
    }

    fun addOpenRequest(openRequest: OpenFormModel) {
        if (!openRequestHashMap.containsKey(openRequest.canvasContentId)) {
            openRequestHashMap[openRequest.canvasContentId] = openRequest
            // Same rules as addQuiz, where a non-empty response text means answered.
            if (openRequest.response.isNotEmpty()) {
                openQuestionContents--
                openQuestionRequestsAnswered.add(openRequest.canvasContentId)
            } else {
                openQuestionContents++
                openQuestionRequestsAnswered.remove(openRequest.canvasContentId)
            }
        } else {
            openRequestHashMap.remove(openRequest.canvasContentId)
            openRequestHashMap[openRequest.canvasContentId] = openRequest
            if (openRequest.response.isEmpty()) {
                openQuestionContents++
                openQuestionRequestsAnswered.remove(openRequest.canvasContentId)
            } else {
                if (openQuestionContents > 0 && !openQuestionRequestsAnswered.contains(openRequest.canvasContentId)) {
                    openQuestionContents--
                    openQuestionRequestsAnswered.add(openRequest.canvasContentId)
                }
            }
        }
        activeSendFormButton()
    }

    // The send button is enabled only when no question is left pending.
    private fun activeSendFormButton() {

        // Example: counters 1, 0, 0 give a sum of 1 and a disabled button; one new survey answer
        // brings the sum to 0 and enables it.
        if (surveyContents + quizContents + openQuestionContents == 0)
            _sendButtonActive.postSuccess(true)
        else
            _sendButtonActive.postSuccess(false)

    }

    fun sendForm() {
        // The form is built before the coroutine starts, so answers added while the request runs
        // are not part of it.
        val formData = processForm()
        viewModelScope.launch {
            _sendForm.postLoading()
            // The id is sent as a string. The first callback marks success, and the second posts
            // the error it receives.
            sendFormsUseCase.run(
                SendFormsUseCase.Params(publicationId.toString(), formData),
                {
                    _sendForm.postSuccess(true)
                },
                {
                    _sendForm.postError(it)
                }
            )
        }
    }

    private fun processForm(): FormModel {
        // A HashMap yields its values in no set order, so these lists need not follow the order in
        // which answers were given.
        val setSurveys = surveyRequestHashMap.values.toList()
        val listQuiz = quizRequestHashMap.values.toList()
        val listOpenQuestion = openRequestHashMap.values.toList()
        // FormModel takes open questions first, then surveys, then quizzes.
        return FormModel(listOpenQuestion, setSurveys, listQuiz)
    }
}
