/*
 * Fetches the item historic list by handing the call to HistoricRepository, with the injected
 * dispatcher passed to the UseCase base class.
 */
package com.bramelin.androidapp.domain.usecase.historic

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.ItemHistoricModel
import com.bramelin.androidapp.domain.repositories.HistoricRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetItemHistoricUseCase @Inject constructor(
    private val repository: HistoricRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<GetItemHistoricUseCase.Params, List<ItemHistoricModel>>(coroutineDispatcher){

    /**
     * Params holds only Unit, so it carries no data, yet callers still have to build one to fit
     * the base class's parameter type.
     */
    data class Params(val unit: Unit)

    override suspend fun execute(parameters: Params): List<ItemHistoricModel> {
        return repository.getItemHistoric()
    }
}
