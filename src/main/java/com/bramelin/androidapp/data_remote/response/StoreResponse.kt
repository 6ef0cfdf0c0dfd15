/*
 * Gson model of a store; productsCount is read as a String, not an Int, so callers must parse it.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class StoreResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("products_count")
    val productsCount: String?
)
