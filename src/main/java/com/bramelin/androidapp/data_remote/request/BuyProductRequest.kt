/*
 * Request body for buying a product, sent under the key "idproduct" and defaulting to 0.
 */
package com.bramelin.androidapp.data_remote.request

import com.google.gson.annotations.SerializedName

data class BuyProductRequest(
    @SerializedName("idproduct")
    var idProduct: Int = 0,
)
