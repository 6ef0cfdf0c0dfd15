/*
 * Request body carrying a single product id, which Gson serializes under the product_id key.
 */
package com.bramelin.androidapp.noz.features.productdetail.data.model.request

import com.google.gson.annotations.SerializedName

data class ProductInfoRequest(
    @SerializedName("product_id") val productId: Int
)
