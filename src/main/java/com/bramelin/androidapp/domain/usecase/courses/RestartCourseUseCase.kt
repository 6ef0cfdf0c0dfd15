/*
 * Restarts a course by forwarding its id to CoursesRepository.restartCourse; nothing is caught
 * here, so a repository exception reaches the caller.
 */
package com.bramelin.androidapp.domain.usecase.courses

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.CoursesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class RestartCourseUseCase @Inject constructor(
    private val repository: CoursesRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<RestartCourseUseCase.Params, Unit>(coroutineDispatcher) {

    data class Params(val id: Int)

    /**
     * Returns Unit to match the UseCase type argument.
     */
    override suspend fun execute(parameters: Params) {
        repository.restartCourse(parameters.id)
    }

}
