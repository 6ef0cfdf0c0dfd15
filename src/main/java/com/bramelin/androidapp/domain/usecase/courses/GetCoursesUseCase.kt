/*
 * Fetches one page of courses by passing the page number unchanged to CoursesRepository.getCourses
 * and returning its CoursesModel as is.
 */
package com.bramelin.androidapp.domain.usecase.courses

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.CoursesModel
import com.bramelin.androidapp.domain.repositories.CoursesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetCoursesUseCase @Inject constructor(
    private val repository: CoursesRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<GetCoursesUseCase.Params, CoursesModel>(coroutineDispatcher) {

    data class Params(val page: Int)

    /**
     * The page value is not range-checked here, so zero or negative pages go straight to the
     * repository.
     */
    override suspend fun execute(parameters: Params): CoursesModel = repository.getCourses(parameters.page)

}
