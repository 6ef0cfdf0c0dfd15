/*
 * Gson parses one purchase record into these nullable properties by their annotated JSON keys.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * Gson matches keys case-sensitively, so Users_id must keep its capital U.
 */
data class PurchaseHistoryResponse(
    @SerializedName("id")
    var id : Int?,
    @SerializedName("Users_id")
    val users_id: Int?,
    @SerializedName("products_id")
    val products_id: Int?,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("updated_at")
    val updatedAt: String?,
    @SerializedName("status")
    val status: String?,
)
