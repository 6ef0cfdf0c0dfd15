/*
 * Loads one page of ProductModel items from the store repository; Params.page is forwarded as
 * given, so page numbering and empty pages are left to the repository.
 */
package com.bramelin.androidapp.domain.usecase.store

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.ProductModel
import com.bramelin.androidapp.domain.repositories.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The injected dispatcher goes only to the UseCase base constructor.
 */
class GetProductsUseCase @Inject constructor(
    private val repository: StoresRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<GetProductsUseCase.Params, List<ProductModel>>(coroutineDispatcher) {

    override suspend fun execute(parameters: Params): List<ProductModel> {
        return repository.getProducts(parameters.page)
    }

    data class Params(val page: Int)
}
