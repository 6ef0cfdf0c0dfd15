/*
 * Declares the suspend product-detail calls, each taking a ProductInfoRequest and returning
 * nothing.
 */
package com.bramelin.androidapp.noz.features.productdetail.data.datasource

import com.bramelin.androidapp.noz.features.productdetail.data.model.request.ProductInfoRequest

interface ProductDetailDataSource {
    suspend fun getProductInfo(body: ProductInfoRequest)
    suspend fun confirmPurchase(body: ProductInfoRequest)
}
