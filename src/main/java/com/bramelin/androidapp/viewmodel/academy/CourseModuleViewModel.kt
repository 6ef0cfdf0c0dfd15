/*
 * Drives a course module screen: it holds the module and the answer the user tapped, and turns
 * three use-case calls into observable states. Each action launches a coroutine in viewModelScope
 * and runs one use case with ids from its arguments or the stored module. It then sends the
 * onSuccess or onError callback to a matching private state, which is exposed read-only.
 * initViewModel must come before setSubModuleSeen or finishModule, and setAnswerClicked before an
 * answerExercise result arrives.
 */
package com.bramelin.androidapp.viewmodel.academy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bramelin.androidapp.domain.model.AnswerCourse
import com.bramelin.androidapp.domain.model.AnswerExerciseModel
import com.bramelin.androidapp.domain.model.ModulesCourseModel
import com.bramelin.androidapp.domain.usecase.courses.AnswerExerciseUseCase
import com.bramelin.androidapp.domain.usecase.courses.FinishModuleUseCase
import com.bramelin.androidapp.domain.usecase.courses.VisualizeContentUseCase
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState
import javax.inject.Inject
import kotlinx.coroutines.launch

class CourseModuleViewModel @Inject constructor(
    private val visualizeContentUseCase: VisualizeContentUseCase,
    private val answerExerciseUseCase: AnswerExerciseUseCase,
    private val finishModuleUseCase: FinishModuleUseCase
) : ViewModel() {
    /**
     * Set only by initViewModel; reading it earlier throws UninitializedPropertyAccessException,
     * so setSubModuleSeen and finishModule depend on that call having happened.
     */
    private lateinit var moduleCourse: ModulesCourseModel
    /**
     * Set by setAnswerClicked; its isCorrect flag, not any data from the use case, becomes the
     * value posted to correctAnswer.
     */
    private lateinit var answerSelected: AnswerCourse
    /**
     * Private writable state paired with a public read-only view, the same pairing used for the
     * two states below.
     */
    private val _correctAnswer by viewState<Boolean>()
    val correctAnswer = _correctAnswer.asLiveData()
    private val _finishedLastModule by viewState<Unit>()
    val finishedLastModule = _finishedLastModule.asLiveData()
    private val _setSeenSubModuleState by viewState<Unit>()
    val setSeenSubModuleState = _setSeenSubModuleState.asLiveData()

    fun initViewModel(modulesCourse: ModulesCourseModel) {
        moduleCourse = modulesCourse
    }

    fun setAnswerClicked(answer: AnswerCourse) {
        answerSelected = answer
    }

    /**
     * The request sends answer.answerId, while a success posts the isCorrect of the last answer
     * passed to setAnswerClicked, so the outcome follows that earlier call rather than this
     * argument.
     */
    fun answerExercise(courseId: Int, moduleId: Int, contentId: Int, answer: AnswerExerciseModel) {
        viewModelScope.launch {
            answerExerciseUseCase.run(
                AnswerExerciseUseCase.Params(
                    courseId = courseId,
                    contentId = contentId,
                    moduleId = moduleId,
                    answerId = answer.answerId
                ),
                onSuccess = {
                    _correctAnswer.postSuccess(answerSelected.isCorrect)
                },
                onError = {
                    _correctAnswer.postError(it)
                })
        }
    }


    fun setSubModuleSeen(subModuleIndex: Int) {
        viewModelScope.launch {
            visualizeContentUseCase.run(
                VisualizeContentUseCase.Params(
                    moduleCourse.courseId,
                    moduleCourse.subModules[subModuleIndex].id
                ),
                onSuccess = {
                    _setSeenSubModuleState.postSuccess(it)
                },
                onError = {
                    _setSeenSubModuleState.postError(it)
                }
            )
        }
    }

    /**
     * Reports completion of the stored module by course id and module id; success carries only
     * Unit because no result data is needed.
     */
    fun finishModule() {
        viewModelScope.launch {
            finishModuleUseCase.run(
                FinishModuleUseCase.Params(
                    moduleCourse.courseId,
                    moduleCourse.id
                ),
                onSuccess = {
                    _finishedLastModule.postSuccess(Unit)
                },
                onError = {
                    _finishedLastModule.postError(it)
                }
            )
        }
    }

}
