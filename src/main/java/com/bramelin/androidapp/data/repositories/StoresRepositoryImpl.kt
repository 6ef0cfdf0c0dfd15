/*
 * Implements StoresRepository by forwarding each call to the injected StoresDataSource, with no
 * state or caching. Only getProducts changes a result: it copies the page into a mutable list.
 */
package com.bramelin.androidapp.data.repositories

import com.bramelin.androidapp.data.data_source.StoresDataSource
import com.bramelin.androidapp.domain.model.MyProductsModel
import com.bramelin.androidapp.domain.model.ProductModel
import com.bramelin.androidapp.domain.repositories.StoresRepository
import javax.inject.Inject

class StoresRepositoryImpl @Inject constructor(private val dataSource: StoresDataSource) :
    StoresRepository {

    override suspend fun getMyProducts(page: Int): MyProductsModel {
        return dataSource.getMyProducts(page)
    }

    override suspend fun buyProduct(idProduct: Int) {
        return dataSource.buyProduct(idProduct)
    }

    /**
     * toMutableList produces a fresh copy, so later edits by the caller do not touch the data
     * source's list.
     */
    override suspend fun getProducts(page: Int): MutableList<ProductModel> {
        return dataSource.getProducts(page).toMutableList()
    }

    override suspend fun getSingleProduct(id: Int): ProductModel {
        return dataSource.getSingleProduct(id)
    }

}
