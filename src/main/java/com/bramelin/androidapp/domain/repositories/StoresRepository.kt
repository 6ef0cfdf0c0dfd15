/*
 * Suspend store operations: paging products, loading one product, paging the user's own products,
 * and buying a product by id.
 */
package com.bramelin.androidapp.domain.repositories

import com.bramelin.androidapp.domain.model.MyProductsModel
import com.bramelin.androidapp.domain.model.ProductModel

interface StoresRepository {
    suspend fun getProducts(page: Int): MutableList<ProductModel>
    suspend fun getSingleProduct(id: Int): ProductModel
    suspend fun getMyProducts(page: Int): MyProductsModel
    suspend fun buyProduct(idProduct: Int)
}
