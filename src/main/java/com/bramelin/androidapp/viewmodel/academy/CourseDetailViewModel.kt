/*
 * Loads one course by id into a view state, and validates a voucher for a course into a separate
 * Boolean state. loadCourse remembers each successfully loaded course, and updateCourse reloads
 * using that remembered id. Each operation launches in viewModelScope, posts loading, then posts
 * success or the use case's error.
 */
package com.bramelin.androidapp.viewmodel.academy

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bramelin.androidapp.domain.model.CourseModel
import com.bramelin.androidapp.domain.usecase.courses.GetCourseUseCase
import com.bramelin.androidapp.domain.usecase.courses.ValidateCourseVoucherUseCase
import com.bramelin.androidapp.view.base.ViewState
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postLoading
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState
import javax.inject.Inject
import kotlinx.coroutines.launch

class CourseDetailViewModel @Inject constructor(
    private val getCourseUseCase: GetCourseUseCase,
    private val validateCourseVoucherUseCase: ValidateCourseVoucherUseCase,
) : ViewModel() {

    // Last successfully loaded course, used to reload it on update
    private var courseModel: CourseModel? = null

    private val _courseModelState by viewState<CourseModel>()
    val courseModelState: LiveData<ViewState<CourseModel>> = _courseModelState.asLiveData()

    private val _validateVoucher by viewState<Boolean>()
    val validateVoucher = _validateVoucher.asLiveData()

    /**
     * Call this first, because updateCourse does nothing until a load has succeeded.
     */
    fun initViewModel(courseId: Int) {
        loadCourse(courseId)
    }

    fun updateCourse() {
        // Reloads by the stored id, so a course loaded with id 12 is fetched again with 12. If no
        // load has succeeded yet, courseModel is null and nothing happens.
        courseModel?.let { loadCourse(it.id) }
    }

    fun validateCourse(courseId: Int, voucher: String) {
        viewModelScope.launch {
            // Success always carries true; a failed validation goes to the error state rather than
            // to false.
            _validateVoucher.postLoading()
            validateCourseVoucherUseCase.run(
                ValidateCourseVoucherUseCase.Params(
                    courseId,
                    voucher
                ),
                onSuccess = {
                    _validateVoucher.postSuccess(true)
                },
                onError = {
                    _validateVoucher.postError(it)
                })
        }
    }

    /**
     * Each call launches a new coroutine and does not cancel earlier ones, so overlapping loads
     * each post their own result to the same state.
     */
    private fun loadCourse(id: Int) {
        viewModelScope.launch {
            _courseModelState.postLoading()
            getCourseUseCase.run(
                parameters = GetCourseUseCase.Params(id),
                onSuccess = {
                    courseModel = it
                    _courseModelState.postSuccess(it)
                },
                onError = {
                    _courseModelState.postError(it)
                }
            )
        }
    }
}
