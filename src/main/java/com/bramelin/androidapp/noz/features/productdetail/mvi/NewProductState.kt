/*
 * Holds one immutable snapshot of the product detail screen: flags for dialogs, bottom sheet and
 * loading, the error dialog state, and the product, user and address data.
 */
package com.bramelin.androidapp.noz.features.productdetail.mvi

import com.bramelin.androidapp.domain.model.ProductModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.noz.features.productdetail.view.components.AddressForm
import com.bramelin.androidapp.noz.features.productdetail.view.components.ErrorDialogState

/**
 * Defaults give a starting state with every flag false and no product, user or address. Changes
 * are made with copy(), which yields a new instance each time.
 */
data class NewProductState(
    val hasError: ErrorDialogState = ErrorDialogState(),

    val showFirstDialog: Boolean = false,
    val showSecondDialog: Boolean = false,
    val showUpdateAddressSuccessDialog: Boolean = false,
    val showBuySuccessDialog: Boolean = false,
    val showUpdateAddressDialog: Boolean = false,
    val bottomSheetState: Boolean = false,

    val showLoading: Boolean = false,

    val product: ProductModel? = null,
    val user: UserModel? = null,
    val address: AddressForm? = null
)
