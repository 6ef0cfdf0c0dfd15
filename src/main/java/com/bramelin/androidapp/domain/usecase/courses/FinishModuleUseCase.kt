/*
 * Marks a course module as finished by passing the course and module ids to
 * CoursesRepository.finishModule. execute returns Unit, so no result reaches the caller.
 */
package com.bramelin.androidapp.domain.usecase.courses

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.CoursesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class FinishModuleUseCase @Inject constructor(
    private val repository: CoursesRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<FinishModuleUseCase.Params, Unit>(coroutineDispatcher) {

    data class Params(
        val courseId: Int,
        val moduleId: Int
    )

    override suspend fun execute(parameters: Params) {
        /**
         * Both ids are Int, so swapping them would compile unnoticed.
         */
        repository.finishModule(
            parameters.courseId,
            parameters.moduleId
        )
    }

}
