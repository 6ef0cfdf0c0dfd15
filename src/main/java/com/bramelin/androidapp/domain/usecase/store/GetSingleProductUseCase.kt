/*
 * Looks up one ProductModel by id through the store repository and returns it unchanged; the id in
 * Params is not validated here.
 */
package com.bramelin.androidapp.domain.usecase.store

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.ProductModel
import com.bramelin.androidapp.domain.repositories.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetSingleProductUseCase @Inject constructor(
    private val repository: StoresRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<GetSingleProductUseCase.Params, ProductModel>(coroutineDispatcher) {

    /**
     * The non-null return type means the repository cannot report a missing product by returning
     * null.
     */
    override suspend fun execute(parameters: Params): ProductModel {
        return repository.getSingleProduct(parameters.id)
    }

    data class Params(val id: Int)
}
