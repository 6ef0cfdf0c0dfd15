/*
 * Sealed set of actions the product detail screen can dispatch: show or hide flags for each dialog
 * and the address bottom sheet, plus requests to buy, update an address, load or set a product,
 * and look up a CEP.
 */
package com.bramelin.androidapp.noz.features.productdetail.mvi

import com.bramelin.androidapp.domain.model.ProductModel
import com.bramelin.androidapp.noz.features.productdetail.view.components.AddressForm

sealed class NewProductAction {
    /**
     * In every Show action, the enabled flag chooses between showing and hiding its dialog or
     * sheet.
     */
    data class ShowSecondDialog(val enabled: Boolean) : NewProductAction()
    data class ShowFirstDialog(val enabled: Boolean) : NewProductAction()
    data class ShowErrorDialog(val enabled: Boolean) : NewProductAction()
    data class ShowBuySuccessDialog(val enabled: Boolean) : NewProductAction()
    data class ShowUpdateAddressBottomSheet(val enabled: Boolean) : NewProductAction()
    data class ShowUpdateAddressSuccessDialog(val enabled: Boolean) : NewProductAction()
    /**
     * Carries only the product id, the same field that ProductInfoRequest sends.
     */
    data class BuyProduct(val productId: Int) : NewProductAction()
    data class UpdateAddress(val addressForm: AddressForm) : NewProductAction()
    data class GetProduct(val id: Int) : NewProductAction()
    /**
     * The product is nullable, so SetProduct can also carry no product at all.
     */
    data class SetProduct(val product: ProductModel?) : NewProductAction()
    data class GetCEP(val cep: String) : NewProductAction()
}
