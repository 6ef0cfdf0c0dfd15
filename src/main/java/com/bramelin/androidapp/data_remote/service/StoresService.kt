/*
 * Declares Retrofit endpoints for store products: a paged listing, the caller's own products, a
 * single product and a purchase.
 */
package com.bramelin.androidapp.data_remote.service

import com.bramelin.androidapp.data_remote.request.BuyProductRequest
import com.bramelin.androidapp.data_remote.response.MyProductsResponse
import com.bramelin.androidapp.data_remote.response.ProductResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface StoresService {

    /**
     * The listing returns a bare list per page, while getMyProducts returns a MyProductsResponse
     * wrapper.
     */
    @GET("api/v1/products")
    suspend fun getProducts(
        @Query("page") page: Int
    ): List<ProductResponse>

    @GET("api/v1/products/myproducts")
    suspend fun getMyProducts(
        @Query("page") page: Int
    ): MyProductsResponse

    @GET("api/v1/products/{id}")
    suspend fun getSingleProduct(
        @Path("id") id: Int
    ): ProductResponse

    /**
     * The purchase reports its result only through the Response status, so the caller checks
     * isSuccessful instead of catching an HTTP exception.
     */
    @POST("api/v1/products/buy")
    suspend fun buyProduct(
        @Body buyProductRequestModel: BuyProductRequest
    ): Response<Unit>

}
