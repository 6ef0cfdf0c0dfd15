/*
 * Asks CoursesRepository whether a voucher string is valid for a given course and returns that
 * Boolean as is.
 */
package com.bramelin.androidapp.domain.usecase.courses

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.CoursesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class ValidateCourseVoucherUseCase @Inject constructor(
    private val repository: CoursesRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<ValidateCourseVoucherUseCase.Params, Boolean>(coroutineDispatcher) {

    data class Params(val courseId: Int, val voucher: String)

    /**
     * The Boolean return type is inferred from validateCourseVoucher, and the voucher is passed
     * without trimming or an empty check.
     */
    override suspend fun execute(parameters: Params) = repository.validateCourseVoucher(parameters.courseId, parameters.voucher)

}
