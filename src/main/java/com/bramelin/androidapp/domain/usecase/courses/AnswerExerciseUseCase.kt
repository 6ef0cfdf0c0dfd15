/*
 * Records an answer to an exercise. execute hands the four ids in Params to
 * CoursesRepository.answerExercise and returns Unit, so the caller gets no result value.
 */
package com.bramelin.androidapp.domain.usecase.courses

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.CoursesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class AnswerExerciseUseCase @Inject constructor(
    private val repository: CoursesRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<AnswerExerciseUseCase.Params, Unit>(coroutineDispatcher) {

    data class Params(
        val courseId: Int,
        val moduleId: Int,
        val contentId: Int,
        val answerId: Int
    )

    /**
     * All four ids are Int, so the order courseId, moduleId, contentId, answerId must match the
     * repository call, since a swap would still compile.
     */
    override suspend fun execute(parameters: Params) {
        repository.answerExercise(
            parameters.courseId,
            parameters.moduleId,
            parameters.contentId,
            parameters.answerId
        )
    }

}
