/*
 * Pairs a product with its purchase history record in one mutable value.
 */
package com.bramelin.androidapp.domain.model

data class PurchaseModel(var product: ProductModel,
                         var purchasehistory: PurchaseHistoryModel)
