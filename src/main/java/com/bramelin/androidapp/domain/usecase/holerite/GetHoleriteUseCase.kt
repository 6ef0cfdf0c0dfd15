/*
 * Loads a HoleriteModel for a period and a kind by forwarding both Params fields to
 * UserRepository.getHolerites.
 */
package com.bramelin.androidapp.domain.usecase.holerite

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.HoleriteModel
import com.bramelin.androidapp.domain.repositories.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetHoleriteUseCase @Inject constructor(
    private val repository: UserRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<GetHoleriteUseCase.Params, HoleriteModel>(coroutineDispatcher) {

    data class Params(val period: String, val kind: String)

    override suspend fun execute(parameters: Params): HoleriteModel {
        /**
         * The arguments go by position, period first and kind second, and since both are String a
         * swapped order would still compile.
         */
        return repository.getHolerites(parameters.period, parameters.kind)
    }
}
