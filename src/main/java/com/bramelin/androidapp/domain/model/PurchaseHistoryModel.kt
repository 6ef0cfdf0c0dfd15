/*
 * Record tying a user id to a product id, with status and timestamps.
 */
package com.bramelin.androidapp.domain.model

data class PurchaseHistoryModel(
    var id: Int,
    var usersId: Int,
    var productsId: Int,
    var createdAt: String,
    var updatedAt: String,
    var status: String
)
