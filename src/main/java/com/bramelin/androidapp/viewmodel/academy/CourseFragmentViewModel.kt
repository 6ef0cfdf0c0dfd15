/*
 * Serves a paged stream of course covers for one section of the academy screen. The section is
 * either started courses or only available ones, chosen by a flag given at creation. Pager loads
 * pages through CoursesPagingSource backed by GetCoursesUseCase. Each page model is flattened into
 * its filtered course list and cached in viewModelScope so collectors share the loaded data. The
 * companion factory hands the flag to the assisted factory, since Dagger cannot inject it.
 */
package com.bramelin.androidapp.viewmodel.academy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.flatMap

import com.bramelin.androidapp.domain.model.CourseCoverModel
import com.bramelin.androidapp.domain.model.UserStatus
import com.bramelin.androidapp.domain.usecase.courses.GetCoursesUseCase
import com.bramelin.androidapp.view.academy.CoursesPagingSource

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CourseFragmentViewModel @AssistedInject constructor(
    @Assisted val initialized: Boolean,
    private val getCoursesUseCase: GetCoursesUseCase
) : ViewModel() {

    //course in the completed and in progress section
    var coursesInitiated = 0

    //setup the paging
    val pagingFlow: Flow<PagingData<CourseCoverModel>> = Pager(
        config = PagingConfig(pageSize = 20),
        pagingSourceFactory = {
            CoursesPagingSource(getCoursesUseCase)
        }
    ).flow.map {
        // Each element is one model holding a course list; flatMap replaces it with the filtered
        // courses and overwrites coursesInitiated with that model's count, so the field changes
        // only as pages are collected.
        it.flatMap { coursesModel ->
            coursesInitiated = coursesModel.initiatedCoursesAmount
            // True keeps every status except AVAILABLE, false keeps only AVAILABLE, so the two
            // sections split the courses without overlap.
            if (initialized)
                coursesModel.courses.filter {
                    it.userStatus.courseStatus != UserStatus.CourseStatus.AVAILABLE
                }
            else
                coursesModel.courses.filter {
                    it.userStatus.courseStatus == UserStatus.CourseStatus.AVAILABLE
                }
        }
    }.cachedIn(viewModelScope)


    @dagger.assisted.AssistedFactory
    interface AssistedFactory {
        fun create(initialized: Boolean): CourseFragmentViewModel
    }

    companion object {
        /**
         * Helper function for the [ViewModelProvider.Factory] signature
         */
        fun provideFactory(
            assistedAssistedFactory: AssistedFactory,
            initParams: Boolean
        ): ViewModelProvider.Factory =
            object : ViewModelProvider.Factory {
                // The cast is unchecked: whatever modelClass is requested, this factory returns a
                // CourseFragmentViewModel.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(
                    modelClass: Class<T>
                ): T = assistedAssistedFactory.create(initParams) as T
            }
    }
}
