/*
 * Suspending contract for a store: paged products, a single product, the caller's purchases as one
 * MyProductsModel, and buying by id.
 */
package com.bramelin.androidapp.data.data_source

import com.bramelin.androidapp.domain.model.MyProductsModel
import com.bramelin.androidapp.domain.model.ProductModel

interface StoresDataSource {
    suspend fun getProducts(page: Int): List<ProductModel>
    suspend fun getSingleProduct(id: Int): ProductModel
    suspend fun getMyProducts(page: Int): MyProductsModel
    suspend fun buyProduct(idProduct: Int)
}
