/*
 * Loads one course. execute forwards the id from Params to CoursesRepository.getCourse and returns
 * its CourseModel unchanged, and the dispatcher is only passed to the UseCase base class.
 */
package com.bramelin.androidapp.domain.usecase.courses

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.CourseModel
import com.bramelin.androidapp.domain.repositories.CoursesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetCourseUseCase @Inject constructor(
    private val repository: CoursesRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<GetCourseUseCase.Params, CourseModel>(coroutineDispatcher) {

    data class Params(
        val id: Int
    )

    override suspend fun execute(parameters: Params): CourseModel {
        return repository.getCourse(parameters.id)
    }

}
