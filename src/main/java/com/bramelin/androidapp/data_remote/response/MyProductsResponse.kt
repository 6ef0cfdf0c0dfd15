/*
 * Groups purchases by dispatch state, decoded from JSON.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * All-default properties give a no-arg constructor, so absent keys leave empty lists.
 */
data class MyProductsResponse(
        @SerializedName("product_despatched")
        var product_dispatch: List<PurchaseResponse> = listOf(),
        @SerializedName("product_not_despatched")
        var product_not_dispatched: List<PurchaseResponse> = listOf()
)
