/*
 * Fetches a holerite PDF as raw bytes for one period, passing the period from Params straight to
 * UserRepository.
 */
package com.bramelin.androidapp.domain.usecase.holerite

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetHoleritePdfUseCase @Inject constructor(
    private val repository: UserRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<GetHoleritePdfUseCase.Params, ByteArray>(coroutineDispatcher) {


    data class Params(val period: String)

    /**
     * The period string goes through unchanged, since nothing here checks its format or whether it
     * is empty.
     */
    override suspend fun execute(parameters: Params): ByteArray {
        return repository.getHoleritePdf(period = parameters.period)
    }
}
