/*
 * Maps one JSON history entry: a score with its justification, description and time, plus optional
 * product name and value.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * kind is the only var, so it can be reassigned after parsing; scoreSum is read from the key
 * score_balance.
 */
data class ItemHistoricResponse(
    @SerializedName("kind")
    var kind: String?,
    @SerializedName("score")
    val score: Int?,
    @SerializedName("justification")
    val justification: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("registered_at")
    val registeredAt: String?,
    @SerializedName("product_name")
    val productName: String?,
    @SerializedName("product_value")
    val productValue: String?,
    @SerializedName("score_balance")
    val scoreSum: Int?
)
