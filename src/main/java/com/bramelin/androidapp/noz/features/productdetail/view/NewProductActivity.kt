package com.bramelin.androidapp.noz.features.productdetail.view

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.bramelin.androidapp.R
import com.bramelin.androidapp.domain.model.ContactsModel
import com.bramelin.androidapp.domain.model.ProductModel
import com.bramelin.androidapp.noz.features.productdetail.mvi.NewProductAction
import com.bramelin.androidapp.noz.features.productdetail.view.components.BuySuccessDialog
import com.bramelin.androidapp.noz.features.productdetail.view.components.ConfirmDialogOne
import com.bramelin.androidapp.noz.features.productdetail.view.components.ConfirmDialogTwo
import com.bramelin.androidapp.noz.features.productdetail.view.components.ErrorDialog
import com.bramelin.androidapp.noz.features.productdetail.view.components.ErrorDialogState
import com.bramelin.androidapp.noz.features.productdetail.view.components.UpdateAddressForm
import com.bramelin.androidapp.noz.features.productdetail.view.components.UpdateAddressSuccessDialog
import com.bramelin.androidapp.noz.features.productdetail.viewmodel.NewProductViewModel
import com.bramelin.androidapp.noz.ui.components.compose.BasicLoader
import com.bramelin.androidapp.noz.ui.components.compose.ScreenTopAppBar
import com.bramelin.androidapp.noz.ui.theme.ScreenTheme
import com.bramelin.androidapp.util.extensions.orZero
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewProductActivity : Hilt_NewProductActivity() {

    companion object {
        const val PRODUCT_KEY = "product_key"
        const val REQUEST_CODE_NEW_PRODUCT = 200
    }

    val viewmodel: NewProductViewModel by viewModels()
    private val product: ProductModel? by lazy {
        // This literal matches PRODUCT_KEY. The extra is null when absent.
        intent.getSerializableExtra("product_key") as ProductModel?
    }
    private val productRescued: Boolean by lazy {
        intent.getBooleanExtra("product_rescued", false)
    }
    private val fromNotification: Boolean by lazy {
        intent.getBooleanExtra("notification", false)
    }
    private val productIdFromNotification: Int by lazy {
        intent.getIntExtra("notification_element_id_extra", -1)
    }


    @OptIn(ExperimentalMaterialApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ScreenTheme {
                val uiState by viewmodel.uiState.collectAsStateWithLifecycle()
                // With half-expanded skipped, the sheet is either hidden or fully expanded.
                val modalSheetState = rememberModalBottomSheetState(
                    initialValue = ModalBottomSheetValue.Hidden,
                    skipHalfExpanded = true
                )
                Scaffold(
                    topBar = {
                        ScreenTopAppBar(
                            title = stringResource(id = R.string.product),
                            onBack = { finish() }
                        )
                    }
                ) { innerPadding ->
                    LaunchedEffect(Unit) {
                        // A notification launch carries only an id, -1 if absent. Other launches
                        // use the serialized product's id, or 0 when no product extra was passed.
                        if (fromNotification) {
                            viewmodel.dispatch(NewProductAction.GetProduct(productIdFromNotification))
                        } else {
                            viewmodel.dispatch(NewProductAction.GetProduct(product?.id.orZero()))
                        }
                    }
                    // Keyed on the flag, so show or hide runs only when it changes. The sheet's
                    // visibility follows the view model's state rather than its own gestures.
                    LaunchedEffect(uiState.bottomSheetState) {
                        if (uiState.bottomSheetState) {
                            modalSheetState.show()
                        } else {
                            modalSheetState.hide()
                        }
                    }
                    Box(
                        modifier = Modifier
                            .padding(innerPadding)
                    ) {
                        // The main content is drawn only after the view model has loaded a
                        // product; until then only the dialogs and loader can appear.
                        uiState.product?.let { product ->
                            MainContent(
                                userScore = uiState.user?.score.orZero(),
                                product = product,
                                productRescued = productRescued,
                                buyProduct = { viewmodel.dispatch(NewProductAction.ShowFirstDialog(true)) }
                            )
                        }

                        ErrorDialog(
                            errorDialogState = ErrorDialogState(
                                show = uiState.hasError.enabled,
                                message = uiState.hasError.message
                            ),
                            onDismiss = { viewmodel.dispatch(NewProductAction.ShowErrorDialog(false)) }
                        )
                        // Dismissing the address-updated dialog resumes the purchase at the second
                        // confirmation instead of returning to the first.
                        UpdateAddressSuccessDialog(
                            show = uiState.showUpdateAddressSuccessDialog,
                            onDismiss = {
                                viewmodel.dispatch(
                                    NewProductAction.ShowUpdateAddressSuccessDialog(
                                        false
                                    )
                                )

                                viewmodel.dispatch(NewProductAction.ShowSecondDialog(true))
                            }
                        )

                        BuySuccessDialog(
                            show = uiState.showBuySuccessDialog,
                            onDismiss = { rescued ->
                                viewmodel.dispatch(NewProductAction.ShowBuySuccessDialog(false))
                                if (rescued) {
                                    // 200 is passed as the result code. The caller sees it only
                                    // when rescued is true; otherwise no result is set and the
                                    // caller gets RESULT_CANCELED.
                                    setResult(REQUEST_CODE_NEW_PRODUCT)
                                }

                                finish()
                            }
                        )

                        // The buy button here only opens the second confirmation; the purchase is
                        // dispatched from that dialog.
                        ConfirmDialogOne(
                            show = uiState.showFirstDialog,
                            addressModel = uiState.user?.address?.basicAddress,
                            phone = uiState.user?.getContact(ContactsModel.Type.PHONE),
                            email = uiState.user?.getContact(ContactsModel.Type.EMAIL),
                            onDismiss = { viewmodel.dispatch(NewProductAction.ShowFirstDialog(false)) },
                            onEditAddress = { viewmodel.dispatch(NewProductAction.ShowUpdateAddressBottomSheet(true)) },
                            onBuyProduct = {
                                viewmodel.dispatch(NewProductAction.ShowSecondDialog(true))
                            }
                        )

                        // These values come from the intent's product extra, not from the loaded
                        // state. Without that extra they fall back to an empty url and name and a
                        // zero price, and the purchase is dispatched with id 0.
                        ConfirmDialogTwo(
                            show = uiState.showSecondDialog,
                            url = product?.imageModel?.url ?: "",
                            productName = product?.name ?: "",
                            productPrice = product?.valueScore.orZero(),
                            onDismiss = { viewmodel.dispatch(NewProductAction.ShowSecondDialog(false)) },
                            onBuyProduct = {
                                viewmodel.dispatch(NewProductAction.BuyProduct(product?.id.orZero()))
                                viewmodel.dispatch(NewProductAction.ShowSecondDialog(false))
                            }
                        )
                    }
                }
                // Placed outside the Scaffold so the sheet overlays the whole screen, top bar
                // included.
                UpdateAddressForm(
                    addressModel = uiState.address,
                    sheetState = modalSheetState,
                    onDismiss = { viewmodel.dispatch(NewProductAction.ShowUpdateAddressBottomSheet(false)) },
                    onUpdateCEP = { viewmodel.dispatch(NewProductAction.GetCEP(it)) },
                    onUpdateAddress = {
                        viewmodel.dispatch(NewProductAction.UpdateAddress(it))
                        viewmodel.dispatch(NewProductAction.ShowUpdateAddressBottomSheet(false))
                    }
                )
                // Composed last so the loader draws above the sheet and every dialog.
                BasicLoader(enabled = uiState.showLoading)
            }
        }
    }
}
