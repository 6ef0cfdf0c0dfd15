/*
 * Shows one product's detail screen and runs its purchase flow, with every dialog and bottom sheet
 * driven by a single UI state from NewProductViewModel. The activity reads the product or a
 * notification id from its intent, asks the view model to load the product, and renders what the
 * collected state holds. User actions on the screen, dialogs and address sheet are sent back as
 * NewProductAction dispatches. The view model then updates the state flags that open or close each
 * overlay. The chain is: buy button, first confirmation (address and contacts), optional address
 * update, second confirmation, purchase, success dialog, then finishing the activity.
 */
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
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder
import com.bramelin.androidapp.noz.ui.components.compose.PrimaryButtonRounded
import com.bramelin.androidapp.noz.ui.theme.MyColors

/**
 * Hilt entry point for the screen. All screen state lives in the view model, so the activity only
 * reads intent extras and maps UI events to actions.
 */
@AndroidEntryPoint
class NewProductActivity : Hilt_NewProductActivity() {

    /**
     * Key for the serialized product extra, and the result code set when a purchase finishes as
     * rescued.
     */
    companion object {
        const val PRODUCT_KEY = "product_key"
        const val REQUEST_CODE_NEW_PRODUCT = 200
    }

    /**
     * Scoped to this activity by viewModels(), so its state outlives recomposition and
     * configuration changes.
     */
    val viewmodel: NewProductViewModel by viewModels()
    /**
     * Product passed in by the caller under the same key as PRODUCT_KEY. It is read lazily on
     * first access and is null when the extra is absent.
     */
    private val product: ProductModel? by lazy {
        intent.getSerializableExtra("product_key") as ProductModel?
    }
    /**
     * When true, MainContent hides the buy button. The default is false.
     */
    private val productRescued: Boolean by lazy {
        intent.getBooleanExtra("product_rescued", false)
    }
    /**
     * Selects which id is used to load the product: productIdFromNotification when true, the
     * intent product's id otherwise.
     */
    private val fromNotification: Boolean by lazy {
        intent.getBooleanExtra("notification", false)
    }
    /**
     * Product id sent by a notification. It defaults to -1 when the extra is missing.
     */
    private val productIdFromNotification: Int by lazy {
        intent.getIntExtra("notification_element_id_extra", -1)
    }


    /**
     * Builds the whole screen in Compose. The sheet state is created here so both the state-sync
     * effect and UpdateAddressForm share it.
     */
    @OptIn(ExperimentalMaterialApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ScreenTheme {
                // Collected with lifecycle awareness, so updates stop while the activity is below
                // STARTED.
                val uiState by viewmodel.uiState.collectAsStateWithLifecycle()
                // skipHalfExpanded makes the sheet move straight between Hidden and Expanded, with
                // no half-open stop.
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
                        // Keyed on Unit, so this load runs once when the content first enters
                        // composition, not on each recomposition.
                        if (fromNotification) {
                            viewmodel.dispatch(NewProductAction.GetProduct(productIdFromNotification))
                        } else {
                            viewmodel.dispatch(NewProductAction.GetProduct(product?.id.orZero()))
                        }
                    }
                    // Mirrors the boolean bottomSheetState from the view model onto the sheet. It
                    // reruns only when that flag changes, and show or hide suspends until the
                    // animation ends.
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
                        // Product details appear only once the view model has loaded a product.
                        // Until then the Box holds only the overlays below.
                        uiState.product?.let { product ->
                            MainContent(
                                score = uiState.user?.score.orZero(),
                                product = product,
                                rescued = productRescued,
                                onBuyClick = { viewmodel.dispatch(NewProductAction.ShowFirstDialog(true)) }
                            )
                        }

                        // Each overlay below is always composed and shows itself from its own
                        // enabled flag. Dismissing one dispatches an action that clears that flag.
                        ErrorDialog(
                            state = ErrorDialogState(
                                enabled = uiState.hasError.enabled,
                                message = uiState.hasError.message
                            ),
                            onDismiss = { viewmodel.dispatch(NewProductAction.ShowErrorDialog(false)) }
                        )
                        // After a successful address change, dismissing this dialog reopens the
                        // second confirmation so the purchase can continue.
                        UpdateAddressSuccessDialog(
                            enabled = uiState.showUpdateAddressSuccessDialog,
                            onDismiss = {
                                viewmodel.dispatch(
                                    NewProductAction.ShowUpdateAddressSuccessDialog(
                                        false
                                    )
                                )

                                viewmodel.dispatch(NewProductAction.ShowSecondDialog(true))
                            }
                        )

                        // Closes the screen on dismiss. The result code is set only when the
                        // dialog reports a rescued purchase.
                        BuySuccessDialog(
                            enabled = uiState.showBuySuccessDialog,
                            onDismiss = { rescued ->
                                viewmodel.dispatch(NewProductAction.ShowBuySuccessDialog(false))
                                if (rescued) {
                                    // Passes REQUEST_CODE_NEW_PRODUCT (200) as the activity result
                                    // code, not as a request code.
                                    setResult(REQUEST_CODE_NEW_PRODUCT)
                                }

                                finish()
                            }
                        )

                        // First confirmation step, showing the user's address, phone and email.
                        // "Change" opens the address sheet and "next" opens the second
                        // confirmation.
                        ConfirmDialogOne(
                            enabled = uiState.showFirstDialog,
                            address = uiState.user?.address?.getBasicAddress(),
                            cellphone = uiState.user?.getContact(ContactsModel.Type.PHONE),
                            email = uiState.user?.getContact(ContactsModel.Type.EMAIL),
                            onDismiss = { viewmodel.dispatch(NewProductAction.ShowFirstDialog(false)) },
                            onChangeClick = { viewmodel.dispatch(NewProductAction.ShowUpdateAddressBottomSheet(true)) },
                            onNextClick = {
                                viewmodel.dispatch(NewProductAction.ShowSecondDialog(true))
                            }
                        )

                        // Here `product` is the activity's intent product, since the loaded one is
                        // scoped to the let block above. Image, name, value and the purchased id
                        // all come from the intent extra. Confirming dispatches BuyProduct before
                        // hiding this dialog.
                        ConfirmDialogTwo(
                            enabled = uiState.showSecondDialog,
                            url = product?.imageModel?.url ?: "",
                            productName = product?.name ?: "",
                            productValue = product?.valueScore.orZero(),
                            onDismiss = { viewmodel.dispatch(NewProductAction.ShowSecondDialog(false)) },
                            onConfirmClick = {
                                viewmodel.dispatch(NewProductAction.BuyProduct(product?.id.orZero()))
                                viewmodel.dispatch(NewProductAction.ShowSecondDialog(false))
                            }
                        )
                    }
                }
                // Placed outside the Scaffold so the sheet overlays the top bar as well. Saving
                // dispatches UpdateAddress and then closes the sheet.
                UpdateAddressForm(
                    form = uiState.address,
                    modalSheetState = modalSheetState,
                    onBackButton = { viewmodel.dispatch(NewProductAction.ShowUpdateAddressBottomSheet(false)) },
                    onChangeCep = { viewmodel.dispatch(NewProductAction.GetCEP(it)) },
                    onUpdateAddress = {
                        viewmodel.dispatch(NewProductAction.UpdateAddress(it))
                        viewmodel.dispatch(NewProductAction.ShowUpdateAddressBottomSheet(false))
                    }
                )
                // Composed last in ScreenTheme, so it draws above the scaffold and sheet while
                // showLoading is true.
                BasicLoader(enabled = uiState.showLoading)
            }
        }
    }
}

/**
 * Scrollable product body with image, name, price row, description and an optional buy button. Its
 * only output is the onBuyClick callback.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
private fun MainContent(
    score: Int,
    product: ProductModel,
    rescued: Boolean = false,
    onBuyClick: () -> Unit,
) {

    // The whole body scrolls, so long descriptions push the button below the fold rather than
    // being cut off.
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
    ) {


        // FillWidth scales the image to the column width. The placeholder drawable is shown while
        // Glide loads the URL.
        GlideImage(
            model = product.imageModel.url,
            contentDescription = null,
            loading = placeholder(R.drawable.ic_produto_pcholder),
            modifier = Modifier
                .padding(bottom = 8.dp),
            contentScale = ContentScale.FillWidth
        )

        Column(
            modifier = Modifier
                .padding(16.dp)
        ) {


            Text(
                text = product.name,
                fontSize = 28.sp
            )

            // Price row. The weighted value text takes the leftover width, which pushes the kind
            // label to the row's end.
            Row(
                modifier = Modifier
                    .padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {

                Image(
                    painter = painterResource(id = R.drawable.ic_coin),
                    contentDescription = null,
                    modifier = Modifier.size(30.dp),
                )

                Text(
                    text = product.valueScore.orZero().toString(),
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .weight(1f),
                    color = colorResource(id = R.color.coin_text_color),
                    fontSize = 24.sp
                )
                Text(
                    text = product.kind,
                    modifier = Modifier.padding(start = 8.dp),
                    fontSize = 18.sp
                )
            }


            HorizontalDivider(
                modifier = Modifier.padding(vertical = 8.dp),
                thickness = 1.dp,
                color = MyColors.lightGray
            )

            Text(
                text = stringResource(R.string.product_detail_title),
                modifier = Modifier.padding(top = 16.dp),
                fontSize = 18.sp
            )

            Text(
                text = product.description,
                modifier = Modifier
                    .padding(top = 8.dp)
                    .fillMaxWidth(),
                color = MyColors.textGray,
                fontSize = 18.sp
            )

            // Hidden entirely for rescued products, so no purchase can start from this screen.
            if (rescued.not()) {
                // Enabled only when the price fits the user's score and the limit is not reached.
                // For example, score 120 and valueScore 100 enable it, while score 80 disables it.
                // When limitReached is true the label switches to the limit text, and the button
                // stays disabled whatever the score.
                PrimaryButtonRounded(
                    text = stringResource(id = if (product.limitReached) R.string.store_limit_reached else R.string.buy_button),
                    enabled = product.valueScore <= score && product.limitReached.not(),
                    modifier = Modifier
                        .width(200.dp)
                        .align(Alignment.CenterHorizontally)
                        .padding(top = 40.dp),
                ) {
                    onBuyClick()
                }
            }
        }
    }
}
