/*
 * Backs the product detail screen: it turns each NewProductAction into a NewProductState update
 * for the dialogs, the address bottom sheet, loading and errors. Product loading, CEP lookup,
 * purchase and address saving run in viewModelScope. Each one reports back through
 * onSuccess/onError callbacks that copy the state as it is at that moment. The address form starts
 * from the injected user, can be refilled from a CEP lookup, and is saved through a full profile
 * patch. That patch rebuilds every profile field from the injected user, with only the form's
 * address, email and phone replaced.
 */
package com.bramelin.androidapp.noz.features.productdetail.viewmodel

import androidx.lifecycle.viewModelScope

import com.bramelin.androidapp.domain.model.ContactsModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.model.UserPatchMultipartKey
import com.bramelin.androidapp.domain.model.ViaCepModel
import com.bramelin.androidapp.domain.usecase.store.BuyProductsUseCase
import com.bramelin.androidapp.domain.usecase.store.GetSingleProductUseCase
import com.bramelin.androidapp.domain.usecase.user.EditUserProfileUseCase
import com.bramelin.androidapp.domain.usecase.user.GetAddressByCepUseCase
import com.bramelin.androidapp.noz.commons.data.BaseViewModel
import com.bramelin.androidapp.noz.commons.data.usecase.DownloadImageAsFileUseCase
import com.bramelin.androidapp.noz.commons.extensions.removeSpecialCharacters
import com.bramelin.androidapp.noz.features.productdetail.mvi.NewProductAction
import com.bramelin.androidapp.noz.features.productdetail.mvi.NewProductResult
import com.bramelin.androidapp.noz.features.productdetail.mvi.NewProductState
import com.bramelin.androidapp.noz.features.productdetail.view.components.AddressForm
import com.bramelin.androidapp.noz.features.productdetail.view.components.ErrorDialogState
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.util.ExceptionUtil

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * State is only changed by copying uiState.value and passing it to updateUiState, so every branch
 * keeps the fields it does not name. currentUser may be null; then the address form starts empty
 * and an address save does nothing but stop loading.
 */
class NewProductViewModel @Inject constructor(
    private val buyProductsUseCase: BuyProductsUseCase,
    private val getSingleProductUseCase: GetSingleProductUseCase,
    private val currentUser: UserModel?,
    private val editUserProfileUseCase: EditUserProfileUseCase,
    private val cepUseCase: GetAddressByCepUseCase,
    private val downloadImageAsFileUseCase: DownloadImageAsFileUseCase,
) : BaseViewModel<NewProductAction, NewProductState, NewProductResult>() {
    /**
     * Seeds the state with the injected user and an address form built from it, so the bottom
     * sheet has values before any action arrives. userToAddressForm reads no property, so running
     * before mapGender is initialised is harmless.
     */
    init {
        updateUiState(uiState.value.copy(
            user = currentUser,
            address = userToAddressForm(currentUser))
        )
    }

    // Maps the displayed gender label to the value sent to the API
    private val mapGender = mapOf(
        "Mulher cis" to "cis_woman",
        "Mulher trans" to "trans_woman",
        "Homem cis" to "cis_man",
        "Homem trans" to "trans_man",
        "Não binário" to "not_binary",
        "Feminino" to "feminine",
        "Masculino" to "masculine",
        "Prefere não se identificar" to "prefers_not_to_identify",
        "Outro" to "other",
    )

    /**
     * Starts from a default NewProductState; the init block then fills in user and address.
     */
    override fun getInitialState() = NewProductState()

    /**
     * Only the GetProduct, GetCEP, UpdateAddress and BuyProduct actions start background work; the
     * other branches are synchronous state copies.
     */
    override fun dispatch(event: NewProductAction) {
        when (event) {
            is NewProductAction.ShowFirstDialog -> {
                // Opening or closing the first dialog always closes the second dialog and the
                // bottom sheet, so at most one of these is shown after this action.
                updateUiState(
                    uiState.value.copy(
                        showFirstDialog = event.enabled,
                        showSecondDialog = false,
                        bottomSheetState = false,
                    )
                )
            }

            is NewProductAction.ShowSecondDialog -> {
                // Closes the first dialog but leaves bottomSheetState as it was.
                updateUiState(
                    uiState.value.copy(
                        showFirstDialog = false,
                        showSecondDialog = event.enabled,
                    )
                )
            }

            is NewProductAction.ShowUpdateAddressBottomSheet -> {
                // Rebuilds the form from uiState.value.user on every open or close. This drops
                // unsaved edits or CEP lookup results, and after a save it shows the saved
                // address.
                updateUiState(
                    uiState.value.copy(
                        showFirstDialog = false,
                        showSecondDialog = false,
                        bottomSheetState = event.enabled,
                        address = userToAddressForm(uiState.value.user),
                    )
                )
            }

            is NewProductAction.SetProduct -> {
                // Sets the product directly, with no loading flag and no network call.
                updateUiState(
                    uiState.value.copy(
                        product = event.product,
                    )
                )
            }

            is NewProductAction.GetProduct -> {
                // Fetches the product by id and replaces state.product when the fetch succeeds.
                loadProduct(event.id)
            }

            is NewProductAction.GetCEP -> getCep(event.cep)

            is NewProductAction.UpdateAddress -> {
                updateAddress(event.addressForm)
            }

            is NewProductAction.BuyProduct -> {
                buyProduct(event.productId)
            }

            is NewProductAction.ShowUpdateAddressSuccessDialog -> {
                // Just toggles the flag; the success path of updateAddress is what sets it to
                // true.
                updateUiState(
                    uiState.value.copy(
                        showUpdateAddressSuccessDialog = event.enabled
                    )
                )
            }

            is NewProductAction.ShowBuySuccessDialog -> {
                updateUiState(
                    uiState.value.copy(
                        showBuySuccessDialog = event.enabled
                    )
                )
            }

            is NewProductAction.ShowErrorDialog -> {
                // Builds a new ErrorDialogState from enabled alone, so the previous error message
                // is not carried over.
                updateUiState(
                    uiState.value.copy(
                        hasError = ErrorDialogState(
                            enabled = event.enabled
                        )
                    )
                )
            }
        }
    }

    /**
     * Looks up an address by CEP and fills the form. On success, email and phone are kept from the
     * current form and the other fields come from the lookup.
     */
    private fun getCep(cep: String) {
        showLoading()

        viewModelScope.launch {
            // On error, the form keeps the typed CEP, email and phone but clears the street,
            // number, neighbourhood, complement, state and city. The error dialog shows a fixed
            // not-found message.
            cepUseCase.run(
                GetAddressByCepUseCase.Params(cep = cep),
                onSuccess = {
                    updateViaCepToAddressForm(it)
                },
                onError = {
                    updateUiState(uiState.value.copy(
                        hasError = ErrorDialogState(
                            enabled = true,
                            message = "Cep não encontrado!"
                        ),
                        showLoading = false,
                            address = AddressForm(
                                cep = cep,
                                street = "",
                                number = "",
                                neighborhood = "",
                                complement = "",
                                state = "",
                                city = "",
                                    email = uiState.value.address?.email ?: "",
                                    phone = uiState.value.address?.phone ?: ""
                            )
                        )
                    )
                },
            )
        }
    }

    /**
     * The lookup has no house number, so number is reset to empty even if the user had typed one.
     * Email and phone are read from the current form so the lookup does not erase them.
     */
    private fun updateViaCepToAddressForm(viaCepModel: ViaCepModel) {
        updateUiState(uiState.value.copy(
            showLoading = false,
             address = AddressForm(
                 cep = (viaCepModel.cep).removeSpecialCharacters(),
                 street = viaCepModel.logradouro,
                 number = "",
                 complement = viaCepModel.complemento,
                 neighborhood = viaCepModel.bairro,
                 state = viaCepModel.uf,
                 city = viaCepModel.localidade,
                 email = uiState.value.address?.email ?: "",
                 phone = uiState.value.address?.phone ?: ""
             )
        ))
    }

    private fun loadProduct(id: Int) {
        showLoading()

        viewModelScope.launch {
            // Loading is cleared on both paths. On error the product field is left unchanged and
            // the message comes from ExceptionUtil.showError.
            getSingleProductUseCase.run(
                GetSingleProductUseCase.Params(
                    id = id
                ),
                onSuccess = {
                    updateUiState(uiState.value.copy(
                        showLoading = false,
                        product = it,
                    ))
                },
                onError = {
                    updateUiState(uiState.value.copy(
                        showLoading = false,
                        hasError = ErrorDialogState(
                            enabled = true,
                            message = ExceptionUtil.showError(it)
                        )
                    ))
                }
            )
        }
    }

    /**
     * Maps a possibly null user to a form with no nulls: each missing user, address or contact
     * becomes an empty string. cep and phone go through removeSpecialCharacters so they match the
     * form's stored format; email does not.
     */
    private fun userToAddressForm(userModel: UserModel?): AddressForm {
        return AddressForm(
            cep = (userModel?.address?.zip_code ?: "").removeSpecialCharacters(),
            street = userModel?.address?.street ?: "",
            number = userModel?.address?.number ?: "",
            complement = userModel?.address?.complement ?: "",
            neighborhood = userModel?.address?.neighborhood ?: "",
            state = userModel?.address?.uf ?: "",
            city = userModel?.address?.city ?: "",
            email = userModel?.getContact(ContactsModel.Type.EMAIL) ?: "",
            phone = (userModel?.getContact(ContactsModel.Type.PHONE) ?: "").removeSpecialCharacters()
        )
    }

    /**
     * Unlike getCep and loadProduct, showLoading runs inside the coroutine. The returned Job is
     * ignored by dispatch.
     */
    private fun buyProduct(productId: Int) = viewModelScope.launch {
        showLoading()

        // Success only raises the buy success dialog; the product and user in state are not
        // changed.
        buyProductsUseCase.run(
            BuyProductsUseCase.Params(
                idProduct = productId
            ),
            onSuccess = {
                updateUiState(
                    uiState.value.copy(
                        showLoading = false,
                        showBuySuccessDialog = true
                    )
                )
            },
            onError = {
                updateUiState(uiState.value.copy(
                    showLoading = false,
                    hasError = ErrorDialogState(
                        enabled = true,
                        message = ExceptionUtil.showError(it)
                    )
                ))
            }
        )
    }

    /**
     * Builds the whole multipart profile patch, not just the address, so that fields left out are
     * resent unchanged. Every non-address value is read from the injected currentUser, not from
     * uiState.value.user. A user updated by an earlier save in this view model is therefore not
     * the source for these fields.
     */
    private fun updateAddress(addressForm: AddressForm) = viewModelScope.launch {
        val params = hashMapOf<String, String>()
        // Stays null unless the user has a non-empty image url; it is then passed as Params.image.
        var file: File? = null
        showLoading()

        // With no user there is nothing to patch, so loading is turned off and the coroutine ends
        // without any request or error dialog.
        val currentUser = currentUser ?: run {
            updateUiState(uiState.value.copy(showLoading = false))
            return@launch
        }

        // Records the id of each existing contact under its kind's key. If two contacts share a
        // kind, the later one in contactsList overwrites the earlier. Kinds not listed in the when
        // are skipped.
        currentUser.contactsList.forEach { contact ->
            val contactType = ContactsModel.Type.getEnum(contact.kind)

            when(contactType) {
                ContactsModel.Type.EMAIL -> params[UserPatchMultipartKey.EMAIL_ID.value] = contact.id.toString()

                ContactsModel.Type.PHONE -> params[UserPatchMultipartKey.PHONE_ID.value] = contact.id.toString()

                ContactsModel.Type.FACEBOOK -> params[UserPatchMultipartKey.FACEBOOK_ID.value] = contact.id.toString()

                ContactsModel.Type.INSTAGRAM -> params[UserPatchMultipartKey.INSTAGRAM_ID.value] = contact.id.toString()

                ContactsModel.Type.LINKEDIN -> params[UserPatchMultipartKey.LINKEDIN_ID.value] = contact.id.toString()

                ContactsModel.Type.TWITTER -> params[UserPatchMultipartKey.TWITTER_ID.value] = contact.id.toString()

                ContactsModel.Type.EXTENSION_LINE -> params[UserPatchMultipartKey.EXTENSION_LINE_ID.value] = contact.id.toString()

                else -> {}
            }
        }

        // Kind and contact values are written for every contact type whether or not the user has
        // one; the id keys exist only for contacts found above.
        params[UserPatchMultipartKey.EMAIL_KIND.value] = ContactsModel.Type.EMAIL.type
        params[UserPatchMultipartKey.PHONE_KIND.value] = ContactsModel.Type.PHONE.type

        params[UserPatchMultipartKey.FACEBOOK_CONTACT.value] = currentUser.getContact(
            ContactsModel.Type.FACEBOOK)
        params[UserPatchMultipartKey.FACEBOOK_KIND.value] = ContactsModel.Type.FACEBOOK.type

        params[UserPatchMultipartKey.INSTAGRAM_CONTACT.value] = currentUser.getContact(
            ContactsModel.Type.INSTAGRAM)
        params[UserPatchMultipartKey.INSTAGRAM_KIND.value] = ContactsModel.Type.INSTAGRAM.type

        params[UserPatchMultipartKey.LINKEDIN_CONTACT.value] = currentUser.getContact(
            ContactsModel.Type.LINKEDIN)
        params[UserPatchMultipartKey.LINKEDIN_KIND.value] = ContactsModel.Type.LINKEDIN.type

        params[UserPatchMultipartKey.TWITTER_CONTACT.value] = currentUser.getContact(
            ContactsModel.Type.TWITTER)
        params[UserPatchMultipartKey.TWITTER_KIND.value] = ContactsModel.Type.TWITTER.type

        params[UserPatchMultipartKey.EXTENSION_LINE_KIND.value] = ContactsModel.Type.EXTENSION_LINE.type
        params[UserPatchMultipartKey.EXTENSION_LINE_CONTACT.value] = currentUser.getContact(
            ContactsModel.Type.EXTENSION_LINE)

        // Profile fields are copied from the user as they are, so that the patch sends them back
        // alongside the new address.
        params[UserPatchMultipartKey.BIO_KEY.value] = currentUser.bio
        params[UserPatchMultipartKey.NAME_KEY.value] = currentUser.name
        params[UserPatchMultipartKey.CNPJ_KEY.value] = currentUser.cnpj
        params[UserPatchMultipartKey.BIRTHDAY_KEY.value] = currentUser.dateBirthday

        params[UserPatchMultipartKey.SKILL_KEY.value] = currentUser.skills
        params[UserPatchMultipartKey.INTERESTS_KEY.value] = currentUser.interests
        // The stored sex label is translated through mapGender; a label missing from the map is
        // sent as an empty string.
        params[UserPatchMultipartKey.GENDER_KEY.value] = mapGender[currentUser.sex] ?: ""
        // Boolean visibility flags are sent as their toString() text, for example "true" or
        // "false".
        params[UserPatchMultipartKey.SHOW_GENDER.value] = currentUser.showGender.toString()
        params[UserPatchMultipartKey.SHOW_BIRTH.value] = currentUser.showBirth.toString()
        params[UserPatchMultipartKey.SHOW_EMAIL.value] = currentUser.showEmail.toString()
        params[UserPatchMultipartKey.SHOW_PHONE.value] = currentUser.showPhone.toString()

        // Email and phone come from the form, not from the user's contacts, so edits made in the
        // bottom sheet replace the stored values.
        params[UserPatchMultipartKey.EMAIL_CONTACT.value] = addressForm.email
        params[UserPatchMultipartKey.PHONE_CONTACT.value] = addressForm.phone

        // The form's state field is sent under the ADDRESS_UF key.
        params[UserPatchMultipartKey.ADDRESS_ZIP_CODE.value] = addressForm.cep
        params[UserPatchMultipartKey.ADDRESS_STREET.value] = addressForm.street
        params[UserPatchMultipartKey.ADDRESS_NUMBER.value] = addressForm.number
        params[UserPatchMultipartKey.ADDRESS_COMPLEMENT.value] = addressForm.complement
        params[UserPatchMultipartKey.ADDRESS_NEIGHBORHOOD.value] = addressForm.neighborhood
        params[UserPatchMultipartKey.ADDRESS_CITY.value] = addressForm.city
        params[UserPatchMultipartKey.ADDRESS_UF.value] = addressForm.state

        // Tags are sent as a separate list of names, not inside the string part map.
        val tags = currentUser.tagModels.map { it.name }

        val imageUrl = currentUser.imageModel?.url
        // The current profile image is downloaded to a file so the patch carries it. Blank or
        // missing urls send no image; the !! is covered by this check.
        if (imageUrl.isNullOrEmpty().not()) {
            file = downloadImageAsFileUseCase(imageUrl!!)
        }

        // Success replaces both state.user and the form with the returned user. It also stores
        // that user on the application instance, which other screens can read. The injected
        // currentUser field is left unchanged.
        editUserProfileUseCase.run(
            EditUserProfileUseCase.Params(
                id = currentUser.id,
                partMap = params,
                image = file,
                tags = tags,
            ),
            onSuccess = {
                updateUiState(uiState.value.copy(
                    showLoading = false,
                    showUpdateAddressSuccessDialog = true,
                    user = it,
                    address = userToAddressForm(it)
                ))

                BramelinApplication.getInstance().setCurrentUser(it)
            },
            onError = {
                updateUiState(uiState.value.copy(
                    showLoading = false,
                    hasError = ErrorDialogState(
                        enabled = true,
                        message = ExceptionUtil.showError(it)
                    )
                ))
            },
        )
    }

    /**
     * Sets only the loading flag; every async path above sets it back to false in both its success
     * and error callbacks.
     */
    private fun showLoading() {
        updateUiState(
            uiState.value.copy(showLoading = true)
        )
    }
}
