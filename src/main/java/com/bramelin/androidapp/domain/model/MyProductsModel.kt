/*
 * Splits purchases into two lists: dispatched and not yet dispatched.
 */
package com.bramelin.androidapp.domain.model

data class MyProductsModel(
    var productDispatch: List<PurchaseModel>,
    var productNotDispatched: List<PurchaseModel>
)
