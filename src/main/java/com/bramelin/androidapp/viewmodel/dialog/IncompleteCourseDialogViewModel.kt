/*
 * Backs a dialog about an unfinished course: restartCourse runs the restart use case for courseId
 * and reports back to the host only through the callback interface. Errors go to the inherited
 * error stream instead. The host's callback is passed in through the assisted factory when the
 * view model is created.
 */
package com.bramelin.androidapp.viewmodel.dialog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.bramelin.androidapp.domain.usecase.courses.RestartCourseUseCase
import com.bramelin.androidapp.viewmodel.base.BaseViewModel

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import kotlinx.coroutines.launch

class IncompleteCourseDialogViewModel @AssistedInject constructor(
    @Assisted private var dialogInterface: HandleInCompleteCourseDialogInterface,
    private val restartCourseUseCase: RestartCourseUseCase
) : BaseViewModel() {

    /**
     * Defaults to 0 and is sent unchanged, so the host must set it before calling restartCourse.
     */
    var courseId: Int = 0
    fun restartCourse() {
        viewModelScope.launch {
            // On Success the callback closes the dialog and leaves the screen; on Error the
            // exception is forwarded to error and the dialog stays open.
            when (val result = restartCourseUseCase(RestartCourseUseCase.Params(courseId))) {
                is com.bramelin.androidapp.domain.base.Result.Success -> dialogInterface.closeDialogAndGoToPreviousActivity()
                is com.bramelin.androidapp.domain.base.Result.Error -> error.onNext(result.exception)
            }
        }
    }

    fun closeDialog() {
        dialogInterface.closeDialog()
    }

    @dagger.assisted.AssistedFactory
    interface AssistedFactory {
        fun create(dialogInterface: HandleInCompleteCourseDialogInterface): IncompleteCourseDialogViewModel
    }

    companion object {
        fun provideFactory(
            assistedAssistedFactory: AssistedFactory,
            initParams: HandleInCompleteCourseDialogInterface
        ):
                ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // modelClass is ignored, so this factory returns this view model cast to whatever
                // T was requested.
                return assistedAssistedFactory.create(initParams) as T
            }
        }
    }

    interface HandleInCompleteCourseDialogInterface {
        fun closeDialogAndGoToPreviousActivity()
        fun closeDialog()
    }
}
