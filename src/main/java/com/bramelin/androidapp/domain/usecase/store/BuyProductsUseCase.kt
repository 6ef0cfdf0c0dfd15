/*
 * Buys a single product: execute passes the id from Params straight to the store repository and
 * returns Unit.
 */
package com.bramelin.androidapp.domain.usecase.store

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The dispatcher is not kept in a field here; it is only passed to the UseCase base class.
 */
class BuyProductsUseCase @Inject constructor(
    private val repository: StoresRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<BuyProductsUseCase.Params, Unit>(coroutineDispatcher) {

    override suspend fun execute(parameters: Params) {
        repository.buyProduct(parameters.idProduct)
    }

    data class Params(val idProduct: Int)
}
