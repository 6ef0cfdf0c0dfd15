/*
 * Retrofit interface for two suspend POST calls, each sending a ProductInfoRequest as the request
 * body.
 */
package com.bramelin.androidapp.noz.features.productdetail.data.service

import com.bramelin.androidapp.noz.features.productdetail.data.model.request.ProductInfoRequest
import kotlin.Unit
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface ProductDetailService {
    /**
     * Posts to the buy path; with Response<Unit> the response body is discarded, so callers can
     * only check the HTTP status.
     */
    @POST("api/v2/products/buy")
    suspend fun getProductInfo(@Body body: ProductInfoRequest): Response<Unit>

    @POST("api/v2/products/confirm_purchase")
    suspend fun confirmPurchase(@Body body: ProductInfoRequest): Response<Unit>
}
