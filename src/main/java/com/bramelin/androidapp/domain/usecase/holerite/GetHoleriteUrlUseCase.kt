/*
 * Retrieves a GetHoleriteUrlModel from UserRepository, with the injected dispatcher passed to the
 * UseCase base class.
 */
package com.bramelin.androidapp.domain.usecase.holerite

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.GetHoleriteUrlModel
import com.bramelin.androidapp.domain.repositories.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetHoleriteUrlUseCase @Inject constructor(
    private val repository: UserRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<GetHoleriteUrlUseCase.Params, GetHoleriteUrlModel>(coroutineDispatcher){

    /**
     * Params is an empty plain class that execute ignores, and unlike a data class two instances
     * of it are not equal.
     */
    class Params

    override suspend fun execute(parameters: Params): GetHoleriteUrlModel {
        return repository.getHoleriteUrl()
    }
}
