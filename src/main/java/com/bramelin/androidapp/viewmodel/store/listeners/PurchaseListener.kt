/*
 * Callback through which a click on a purchase hands its PurchaseModel to the listener.
 */
package com.bramelin.androidapp.viewmodel.store.listeners

import com.bramelin.androidapp.domain.model.PurchaseModel

interface PurchaseListener {
    fun onPurchaseClick(purchaseModel: PurchaseModel)
}
