/*
 * Fetches a page of MyProductsModel from the store repository, passing Params.page unchanged, with
 * no range check or mapping of its own.
 */
package com.bramelin.androidapp.domain.usecase.store

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.MyProductsModel
import com.bramelin.androidapp.domain.repositories.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetMyProductsUseCase @Inject constructor(
    private val repository: StoresRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<GetMyProductsUseCase.Params, MyProductsModel>(coroutineDispatcher) {

    /**
     * Any exception thrown by the repository propagates to the caller, as nothing here catches it.
     */
    override suspend fun execute(parameters: Params): MyProductsModel {
        return repository.getMyProducts(parameters.page)
    }

    data class Params(val page: Int)
}
