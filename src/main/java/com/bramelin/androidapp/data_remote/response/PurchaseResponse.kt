package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * Both are non-null in type only; the mapper needs them present.
 */
data class PurchaseResponse(
    @SerializedName("product")
    val product: ProductResponse,
    @SerializedName("purchase_history")
    val purchaseHistory: PurchaseHistoryResponse
)
