/*
 * Implements ProductDetailDataSource by forwarding each request to the injected
 * ProductDetailService.
 */
package com.bramelin.androidapp.noz.features.productdetail.data.datasource

import com.bramelin.androidapp.data.base.dataWrapperEmptyBody
import com.bramelin.androidapp.noz.features.productdetail.data.model.request.ProductInfoRequest
import com.bramelin.androidapp.noz.features.productdetail.data.service.ProductDetailService

import javax.inject.Inject

class ProductDetailDataSourceImpl @Inject constructor(
    private val service: ProductDetailService
) : ProductDetailDataSource {
    override suspend fun getProductInfo(body: ProductInfoRequest) {
        // The service call runs inside dataWrapperEmptyBody, and its result is not returned.
        dataWrapperEmptyBody {
            service.getProductInfo(body)
        }
    }

    override suspend fun confirmPurchase(body: ProductInfoRequest) {
        // Calls the service directly, without the dataWrapperEmptyBody wrapper that getProductInfo
        // uses.
        service.confirmPurchase(body)
    }
}
