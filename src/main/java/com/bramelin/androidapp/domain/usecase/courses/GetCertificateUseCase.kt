/*
 * Fetches a course certificate as raw bytes. execute passes the id to
 * CoursesRepository.getCertificate and returns its ByteArray as is, leaving any decoding or saving
 * to the caller.
 */
package com.bramelin.androidapp.domain.usecase.courses

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.CoursesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetCertificateUseCase @Inject constructor(
    private val repository: CoursesRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<GetCertificateUseCase.Params, ByteArray>(coroutineDispatcher) {

    data class Params(
        val id: Int
    )

    override suspend fun execute(parameters: Params): ByteArray {
        return repository.getCertificate(parameters.id)
    }

}
