/*
 * Shows a modal bottom sheet form for editing an address together with an email and a phone
 * number, keeping each field in local Compose state seeded from the nullable form argument. Values
 * flow from form into remembered state, from state into the text fields, and back into state
 * through each field's change handler. When the CEP reaches its full mask length, onChangeCep lets
 * the caller react, and if the caller then passes a different form, the LaunchedEffect overwrites
 * every field with it. The submit button repeats the same required-field checks that drive error
 * highlighting and hands a freshly built AddressForm to onUpdateAddress.
 */
package com.bramelin.androidapp.noz.features.productdetail.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import com.bramelin.androidapp.noz.ui.components.compose.CustomMaskEnum
import com.bramelin.androidapp.noz.ui.components.compose.PrimaryButtonRounded
import com.bramelin.androidapp.noz.ui.components.compose.ScreenTopAppBar
import com.bramelin.androidapp.noz.ui.components.compose.TextFieldCustom
import com.bramelin.androidapp.noz.ui.theme.MyColors

/**
 * A null form starts every field as an empty string. Showing and hiding the sheet is left to the
 * caller through modalSheetState, which this function only passes on.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun UpdateAddressForm(
    form: AddressForm?,
    modalSheetState: ModalBottomSheetState,
    onBackButton: () -> Unit,
    onChangeCep: (cep: String) -> Unit,
    onUpdateAddress: (addressForm: AddressForm) -> Unit,
) {
    // remember has no keys, so these initial values are read only on first composition; later
    // changes to form reach the fields only through the LaunchedEffect below.
    var cepValue by remember { mutableStateOf(form?.cep ?: "") }
    var streetValue by remember { mutableStateOf(form?.street ?: "") }
    var numberValue by remember { mutableStateOf(form?.number ?: "") }
    var complementValue by remember { mutableStateOf(form?.complement ?: "") }
    var neighborhoodValue by remember { mutableStateOf(form?.neighborhood ?: "") }
    var uFValue by remember { mutableStateOf(form?.state ?: "") }
    var cityValue by remember { mutableStateOf(form?.city ?: "") }
    var emailValue by remember { mutableStateOf(form?.email ?: "") }
    var phoneValue by remember { mutableStateOf(form?.phone ?: "") }

    // Re-runs whenever the form key changes and replaces all nine fields, discarding anything the
    // user typed since. A null form leaves the current values as they are.
    LaunchedEffect(key1 = form) {
        if (form != null) {
            cepValue = form.cep
            streetValue = form.street
            numberValue = form.number
            complementValue = form.complement
            neighborhoodValue = form.neighborhood
            uFValue = form.state
            cityValue = form.city
            emailValue = form.email
            phoneValue = form.phone
        }
    }

    // The controller can be null, so every hide call below uses a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current

    // The trailing empty lambda is the content behind the sheet, so only sheetContent renders
    // anything.
    ModalBottomSheetLayout(
        sheetContent = {
            ScreenTopAppBar(title = "Atualize suas informações", onBack = { onBackButton() })
            Column(
                modifier = Modifier
                    .background(MyColors.white)
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The error state also covers partial input. With a mask length of N, any value
                // shorter than N is flagged, so a half-typed CEP shows an error until it is
                // complete.
                TextFieldCustom(
                    modifier = Modifier.fillMaxWidth(),
                    label = "CEP*",
                    value = cepValue,
                    placeHolder = "Digite o seu CEP",
                    mask = CustomMaskEnum.CEP.mask,
                    maxLength = CustomMaskEnum.CEP.maskLength(),
                    isError = cepValue.isBlank() || cepValue.isEmpty() || cepValue.length < CustomMaskEnum.CEP.maskLength(),
                    keyboardType = KeyboardType.Number,
                    onValueChange = {
                        if (it.length == CustomMaskEnum.CEP.maskLength()) {
                            // This runs only when the length equals the mask length exactly. Any
                            // edit that leaves the value at full length, such as replacing one
                            // character, calls onChangeCep again and hides the keyboard.
                            cepValue = it
                            onChangeCep(it)
                            keyboardController?.hide()
                        } else {
                            // Shorter values are stored without notifying the caller, so the
                            // lookup callback never sees a partial CEP.
                            cepValue = it
                        }
                    }
                )

                // Street is required only to be non-blank; its content is not checked further.
                TextFieldCustom(
                    modifier = Modifier.fillMaxWidth(),
                    label = "RUA/AV.*",
                    value = streetValue,
                    placeHolder = "Digite a sua rua",
                    isError = streetValue.isBlank() || streetValue.isEmpty(),
                    onValueChange = {
                        streetValue = it
                    }
                )

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // Both fields in this row use weight(1f), so number and complement split the
                    // width equally around the spacer.
                    TextFieldCustom(
                        Modifier.weight(1f),
                        label = "NÚMERO*",
                        value = numberValue,
                        placeHolder = "0",
                        isError = numberValue.isBlank() || numberValue.isEmpty(),
                        keyboardType = KeyboardType.Number,
                        onValueChange = {
                            numberValue = it
                        }
                    )

                    // A transparent divider sized to 16 dp acts as a spacer between the two
                    // fields.
                    HorizontalDivider(Modifier.size(16.dp), color = Color.Transparent)

                    // Complement has no isError and is absent from the button's enabled check, so
                    // it may stay empty.
                    TextFieldCustom(
                        Modifier.weight(1f),
                        label = "COMPLEMENTO",
                        value = complementValue,
                        placeHolder = "Se houver",
                        onValueChange = {
                            complementValue = it
                        }
                    )
                }

                // Neighborhood and city are required only to be non-blank.
                TextFieldCustom(
                    label = "BAIRRO*",
                    value = neighborhoodValue,
                    placeHolder = "Digite seu bairro",
                    isError = neighborhoodValue.isBlank() || neighborhoodValue.isEmpty(),
                    onValueChange = {
                        neighborhoodValue = it
                    }
                )

                // City uses the same non-blank rule as neighborhood, with no list of valid values.
                TextFieldCustom(
                    label = "CIDADE*",
                    value = cityValue,
                    placeHolder = "Digite sua cidade",
                    isError = cityValue.isBlank() || cityValue.isEmpty(),
                    onValueChange = {
                        cityValue = it
                    }
                )

                // maxLength caps input at 2 and the error shows below 2, so together with the
                // button check exactly two characters are needed. Letters are not enforced; "12"
                // would pass.
                TextFieldCustom(
                    label = "UF*",
                    value = uFValue,
                    placeHolder = "Digite a UF",
                    maxLength = 2,
                    isError = uFValue.isBlank() || uFValue.isEmpty() || uFValue.length < 2,
                    onValueChange = {
                        uFValue = it
                    }
                )

                // Email is checked only for being non-blank; there is no format validation in this
                // form.
                TextFieldCustom(
                    label = "E-MAIL*",
                    value = emailValue,
                    placeHolder = "Digite seu e-mail",
                    isError = emailValue.isBlank() || emailValue.isEmpty(),
                    onValueChange = {
                        emailValue = it
                    }
                )

                // Like the CEP, the phone uses its mask and is flagged until it reaches the full
                // mask length. Unlike the CEP, a complete phone triggers no callback.
                TextFieldCustom(
                    label = "TELEFONE*",
                    value = phoneValue,
                    placeHolder = "Digite seu telefone",
                    mask = CustomMaskEnum.PHONE.mask,
                    maxLength = CustomMaskEnum.PHONE.maskLength(),
                    isError = phoneValue.isBlank() || phoneValue.isEmpty() || phoneValue.length < CustomMaskEnum.PHONE.maskLength(),
                    keyboardType = KeyboardType.Number,
                    onValueChange = {
                        phoneValue = it
                    }
                )

                // The enabled flag mirrors the isError rules of every required field, but CEP and
                // phone must equal their mask length exactly. For example, with everything else
                // valid and UF at "S", the button stays disabled until a second UF character is
                // typed.
                PrimaryButtonRounded(
                    modifier = Modifier.padding(top = 16.dp),
                    enabled = !cepValue.isBlank() && cepValue.isNotEmpty() && cepValue.length == CustomMaskEnum.CEP.maskLength() &&
                            !streetValue.isBlank() && streetValue.isNotEmpty() &&
                            !numberValue.isBlank() && numberValue.isNotEmpty() &&
                            !neighborhoodValue.isBlank() && neighborhoodValue.isNotEmpty() &&
                            !cityValue.isBlank() && cityValue.isNotEmpty() &&
                            !uFValue.isBlank() && uFValue.isNotEmpty() && uFValue.length == 2 &&
                            !emailValue.isBlank() && emailValue.isNotEmpty() &&
                            !phoneValue.isBlank() && phoneValue.isNotEmpty() && phoneValue.length == CustomMaskEnum.PHONE.maskLength(),
                    text = "ATUALIZAR INFORMAÇÕES",
                    onClick = {
                        keyboardController?.hide()
                        onUpdateAddress(
                            AddressForm(
                                cep = cepValue,
                                street = streetValue,
                                number = numberValue,
                                complement = complementValue,
                                neighborhood = neighborhoodValue,
                                state = uFValue,
                                city = cityValue,
                                email = emailValue,
                                phone = phoneValue
                            )
                        )
                    },
                )
            }
        },
        sheetState = modalSheetState,
        sheetShape = RoundedCornerShape(
            topStart = 20.dp,
            topEnd = 20.dp,
        ),
    ) {}
}
