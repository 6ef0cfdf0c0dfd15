/*
 * Marks a course's content item as viewed by passing both ids, in Params order, to
 * CoursesRepository.visualizeContent.
 */
package com.bramelin.androidapp.domain.usecase.courses

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.CoursesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class VisualizeContentUseCase @Inject constructor(
    private val repository: CoursesRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<VisualizeContentUseCase.Params, Unit>(coroutineDispatcher) {

    data class Params(val courseId: Int, val contentId: Int)

    /**
     * Nothing is returned, and neither id is range-checked here, so unknown or negative ids reach
     * the repository.
     */
    override suspend fun execute(parameters: Params) {
        repository.visualizeContent(parameters.courseId, parameters.contentId)
    }

}
