/*
 * Backs the profile edit screen: it loads the data the form needs, checks the form's input and
 * sends the changes as one multipart patch. At creation it starts fetching allowed tags and the
 * state list, and for one team it also fetches personal questions; cities and CEP addresses are
 * fetched on demand. Each result reaches the view through its own ViewState LiveData. The picked
 * image, tag selection, gender label and city/state ids are held in mutable fields that the view
 * sets first and that editProfile reads when it builds the request. initViewModel needs a non-null
 * currentUser, and so does every save path.
 */
package com.bramelin.androidapp.viewmodel.profile

import android.app.Application
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.domain.model.AddressModel
import com.bramelin.androidapp.domain.model.ContactsModel
import com.bramelin.androidapp.domain.model.PersonalQuestionsModel
import com.bramelin.androidapp.domain.model.SuvinilAttributeModel
import com.bramelin.androidapp.domain.model.SuvinilAttributesModel
import com.bramelin.androidapp.domain.model.TagModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.model.UserPatchMultipartKey
import com.bramelin.androidapp.domain.model.ViaCepModel
import com.bramelin.androidapp.domain.usecase.tags.GetAllowedTagsUseCase
import com.bramelin.androidapp.domain.usecase.user.EditUserProfileUseCase
import com.bramelin.androidapp.domain.usecase.user.GetAddressByCepUseCase
import com.bramelin.androidapp.domain.usecase.user.GetCitiesUseCase
import com.bramelin.androidapp.domain.usecase.user.GetPersonalQuestionsUseCase
import com.bramelin.androidapp.domain.usecase.user.GetRegisterSuvinilAttributesUseCase
import com.bramelin.androidapp.injection.provider.ResourcesProvider
import com.bramelin.androidapp.noz.commons.data.usecase.DownloadImageAsFileUseCase
import com.bramelin.androidapp.util.DateUtil
import com.bramelin.androidapp.util.GenericFieldsMask
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.extensions.isValidateEmail
import com.bramelin.androidapp.view.base.ViewState
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postLoading
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class EditProfileViewModel @Inject constructor(
    private val application: Application,
    currentUser: UserModel?,
    private val provider: ResourcesProvider,
    private val editUserProfileUseCase: EditUserProfileUseCase,
    private val getAllowedTagsUseCase: GetAllowedTagsUseCase,
    private val getAttributesUseCase: GetRegisterSuvinilAttributesUseCase,
    private val getCitiesUseCase: GetCitiesUseCase,
    private val getPersonalQuestionsUseCase: GetPersonalQuestionsUseCase,
    private val getAddressByCepUseCase: GetAddressByCepUseCase,
    private val downloadImageAsFileUseCase: DownloadImageAsFileUseCase,
) : ViewModel() {

    /**
     * Filled only when getAttributes succeeds; until then getStates returns an empty list.
     */
    private var attributes: SuvinilAttributesModel? = null
    /**
     * Image sent with the patch: it is set by setImageUri or by the download of the existing
     * photo, and cleared by removeImage.
     */
    var file: File? = null
    var currentUser: UserModel? = currentUser
    /**
     * -1 means no city chosen; editProfile treats -1 as unset.
     */
    var cityId = currentUser?.city?.id ?: -1
    /**
     * -1 means no state chosen; getCities overwrites it with the state whose cities were
     * requested.
     */
    var stateId = currentUser?.state?.id ?: -1

    /**
     * Turns the gender label picked on screen into the value sent to the server; a label with no
     * entry is sent as an empty string.
     */
    private val mapGender: Map<String, String> = mapOf(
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
     * Allowed tag names with duplicates removed, replaced on each getAllowedTags success.
     */
    var allowedTags = listOf<String>()
    var selectedTags = listOf<String>()
    /**
     * Starts as the user's own tags, all checked; getAllowedTags then appends the allowed tags the
     * user lacks, unchecked.
     */
    val newTags = currentUser?.tagModels?.map { it.copy(isChecked = true) }.orEmpty().toMutableList()
    /**
     * Label set through setUserGenre and used as the key into mapGender when saving.
     */
    private var userGender = ""

    private val _saveUserData: MutableLiveData<ViewState<UserModel?>> by viewState()
    val saveUserData: LiveData<ViewState<UserModel?>> = _saveUserData.asLiveData()

    private val _userData: MutableLiveData<ViewState<UserModel?>> by viewState()
    val userData: LiveData<ViewState<UserModel?>> = _userData.asLiveData()

    private val _invalidField: MutableLiveData<ViewState<String?>> by viewState()
    val invalidField: LiveData<ViewState<String?>> = _invalidField.asLiveData()

    private val _citiesState: MutableLiveData<ViewState<List<SuvinilAttributeModel>>> by viewState()
    val citiesState: LiveData<ViewState<List<SuvinilAttributeModel>>> = _citiesState.asLiveData()

    private val _statesState: MutableLiveData<ViewState<List<SuvinilAttributeModel>>> by viewState()
    val statesState: LiveData<ViewState<List<SuvinilAttributeModel>>> = _statesState.asLiveData()

    private val _personalQuestionsState: MutableLiveData<ViewState<PersonalQuestionsModel>> by viewState()
    val personalQuestionsState: LiveData<ViewState<PersonalQuestionsModel>> = _personalQuestionsState.asLiveData()

    private val _viaCepState: MutableLiveData<ViewState<ViaCepModel?>> by viewState()
    val viaCepState: LiveData<ViewState<ViaCepModel?>> = _viaCepState.asLiveData()

    init {
        getAllowedTags()
        getAttributes()

        // Personal questions are fetched only when the current team's profile name equals that
        // string resource, ignoring case.
        if (BramelinApplication.instance.currentTeam.profileModel.nameProfile.equals(
                BramelinApplication.instance.applicationContext.getString(R.string.petrorio_name),
                ignoreCase = true,
            )) {
            getPersonalQuestions()
        }
    }

    fun initViewModel() {
        // Throws if currentUser is null, because of the non-null assertion.
        _userData.postSuccess(currentUser!!)
        // Downloads the existing photo into file, so that a save without a new pick still carries
        // an image.
        currentUser?.imageModel?.url?.let { createByteArrayFromOldImage(it) }
    }

    fun getStates(): List<SuvinilAttributeModel> {
        return attributes?.states.orEmpty()
    }

    fun getAllowedTags() {
        viewModelScope.launch {
            getAllowedTagsUseCase.run(Unit, { tags ->
                allowedTags = tags.toSet().toList()
                // Only names not already in newTags are added, so a second call adds no
                // duplicates.
                newTags.addAll(allowedTags.filter { tag -> newTags.none { it.name == tag } }.map {
                    TagModel(
                        (0..tags.size).random(),
                        it,
                        "",
                        false,
                    )
                })
                // Tags named like the user's city or state are dropped from the list.
                newTags.removeIf { it.name == currentUser?.city?.name }
                newTags.removeIf { it.name == currentUser?.state?.name }
            })
        }
    }

    private fun getAttributes() {
        viewModelScope.launch {
            getAttributesUseCase.run(Unit, {
                attributes = it
                // States are posted to the view and are also kept in attributes for getStates.
                _statesState.postSuccess(it.states)
            }, {
                _statesState.postError(it)
            })
        }
    }

    fun removeImage() {
        // Clears the image for the next save; a download of the old photo that is still running
        // can fill file again afterwards.
        file = null
    }

    fun setImageUri(uri: Uri) {

        // A Uri with no path gives a File with an empty path.
        file = File(uri.path ?: "")
        val requestFile: RequestBody = file!!.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        MultipartBody.Part.createFormData("image", file!!.name, requestFile)
    }

    private fun createByteArrayFromOldImage(url: String) {

        viewModelScope.launch {

            // Any exception during the download leaves file as it was, and a photo picked meanwhile
            // is kept.
            val downloaded = try {
                downloadImageAsFileUseCase.invoke(url)
            } catch (e: Exception) {
                null
            }
            if (file == null) file = downloaded
        }
    }

    @Suppress("SpellCheckingInspection")
    fun setUserGenre(genre: String) {
        // Stored as typed; it is mapped through mapGender only in editProfile.
        userGender = genre
    }

    /**
     * Returns the stored ids of contacts the user has blanked, so the patch can ask for their
     * deletion.
     */
    private fun getContactsToDelete(
        facebookContact: String?,
        instagramContact: String?,
        twitterContact: String?,
        linkedInContact: String?,
        phoneContact: String?,
        emailContact: String?,
        userExtensionLineContact: String?,
    ): ArrayList<Int> {

        val contactsToDelete = ArrayList<Int>()

        // Throws if currentUser is null; getContact and getContactId below are called on it.
        with(currentUser!!) {

            // A contact is queued only when its field is null or empty and the user has a stored
            // value for that type; a field left blank that was already blank queues nothing.
            if (facebookContact.isNullOrEmpty()) {
                if (getContact(ContactsModel.Type.FACEBOOK).isNotEmpty())
                    contactsToDelete.add(getContactId(ContactsModel.Type.FACEBOOK))
            }

            if (instagramContact.isNullOrEmpty()) {
                if (getContact(ContactsModel.Type.INSTAGRAM).isNotEmpty())
                    contactsToDelete.add(getContactId(ContactsModel.Type.INSTAGRAM))
            }

            if (linkedInContact.isNullOrEmpty()) {
                if (getContact(ContactsModel.Type.LINKEDIN).isNotEmpty())
                    contactsToDelete.add(getContactId(ContactsModel.Type.LINKEDIN))
            }

            if (twitterContact.isNullOrEmpty()) {
                if (getContact(ContactsModel.Type.TWITTER).isNotEmpty())
                    contactsToDelete.add(getContactId(ContactsModel.Type.TWITTER))
            }

            // The phone is checked after GenericFieldsMask.unmask, not as raw text, so only the
            // unmasked value decides whether it counts as blank.
            if (GenericFieldsMask.unmask(phoneContact).isEmpty()) {
                if (getContact(ContactsModel.Type.PHONE).isNotEmpty())
                    contactsToDelete.add(getContactId(ContactsModel.Type.PHONE))
            }

            if (emailContact.isNullOrEmpty()) {
                if (getContact(ContactsModel.Type.EMAIL).isNotEmpty())
                    contactsToDelete.add(getContactId(ContactsModel.Type.EMAIL))
            }

            if (userExtensionLineContact.isNullOrEmpty()) {
                if (getContact(ContactsModel.Type.EXTENSION_LINE).isNotEmpty())
                    contactsToDelete.add(getContactId(ContactsModel.Type.EXTENSION_LINE))
            }
        }

        return contactsToDelete
    }

    /**
        This method validates the required fields for this patch operation.
        @param userName User's name. Cannot be an empty string.
        @param userEmail User's email. Must be a valid email if it's not empty.
        @param userPhone User's phone. Must be of exactly 11 digits or empty.
        @param userBirth User's birth date. Must be a valid date or empty.
        @param userExtensionLine User's extension line. Must be of exactly 10 digits or null/empty.
        @return True if it's OK, False if it's NOT.
     */
    private fun validateRequiredFields(userName: String, userBirth: String, userEmail: String, userPhone: String, userExtensionLine: String?): Boolean {

        // Checks run in this order and stop at the first failure, so only one message reaches
        // invalidField per call.
        if (userName.isEmpty()) {
            _invalidField.postSuccess(provider.getString(R.string.empty_name_msg))
            return false
        }

        if (userEmail.isNotEmpty() && !userEmail.isValidateEmail()) {
            _invalidField.postSuccess(provider.getString(R.string.invalid_email))
            return false
        }

        // Example: an 11-digit unmasked phone passes, an empty one passes, and a 10-digit one
        // fails.
        if (GenericFieldsMask.unmask(userPhone).length != 11 && GenericFieldsMask.unmask(userPhone).isNotEmpty()) {
            _invalidField.postSuccess(provider.getString(R.string.invalid_phone))
            return false
        }

        // Same rule as the phone, but with 10 digits, applied to the unmasked extension line.
        if (GenericFieldsMask.unmask(userExtensionLine).length != 10 && GenericFieldsMask.unmask(userExtensionLine).isNotEmpty()) {
            _invalidField.postSuccess(provider.getString(R.string.invalid_branch_line))
            return false
        }

        if (userBirth.isNotEmpty() && !DateUtil.isValidDate(userBirth)) {
            _invalidField.postSuccess(provider.getString(R.string.invalid_birthday))
            return false
        }

        return true
    }

    @Suppress("DEPRECATION")
    fun editProfile(
        userName: String,
        userBio: String,
        userBirth: String,
        userEmail: String,
        userCustomGenre: String,
        showGender: Boolean,
        showBirth: Boolean,
        showEmail: Boolean,
        showPhone: Boolean,
        userPhone: String,
        userInterest: String,
        userHelpWith: String,
        userFacebook: String?,
        userInstagram: String?,
        userTwitter: String?,
        userLinkedIn: String?,
        userExtensionLine: String?,
        addressModel: AddressModel?,
        cnpj: String,
    ) {

        // On failure the message has already been posted to invalidField, and no request is sent.
        if (!validateRequiredFields(userName, userBirth, userEmail, userPhone, userExtensionLine)) {
            return
        }

        // Keys come from UserPatchMultipartKey, and each contact type is sent as a kind/value
        // pair, with null social fields sent as empty strings.
        val map = HashMap<String, String>().apply {

            put(UserPatchMultipartKey.EMAIL_KIND.value, ContactsModel.Type.EMAIL.type)
            put(UserPatchMultipartKey.EMAIL_CONTACT.value, userEmail)

            put(UserPatchMultipartKey.PHONE_KIND.value, ContactsModel.Type.PHONE.type)
            put(UserPatchMultipartKey.PHONE_CONTACT.value, userPhone)

            put(UserPatchMultipartKey.FACEBOOK_CONTACT.value, userFacebook.orEmpty())
            put(UserPatchMultipartKey.FACEBOOK_KIND.value, ContactsModel.Type.FACEBOOK.type)

            put(UserPatchMultipartKey.INSTAGRAM_CONTACT.value, userInstagram.orEmpty())
            put(UserPatchMultipartKey.INSTAGRAM_KIND.value, ContactsModel.Type.INSTAGRAM.type)

            put(UserPatchMultipartKey.LINKEDIN_CONTACT.value, userLinkedIn.orEmpty())
            put(UserPatchMultipartKey.LINKEDIN_KIND.value, ContactsModel.Type.LINKEDIN.type)

            put(UserPatchMultipartKey.TWITTER_CONTACT.value, userTwitter.orEmpty())
            put(UserPatchMultipartKey.TWITTER_KIND.value, ContactsModel.Type.TWITTER.type)

            put(UserPatchMultipartKey.EXTENSION_LINE_KIND.value, ContactsModel.Type.EXTENSION_LINE.type)
            put(UserPatchMultipartKey.EXTENSION_LINE_CONTACT.value, userExtensionLine.orEmpty())

            // Each stored contact's id goes under its type's id key next to the kind and value
            // above; kinds that getEnum maps to no listed type are skipped.
            currentUser!!.contactsList.forEach { contact ->

                when (ContactsModel.Type.getEnum(contact.kind)) {
                    ContactsModel.Type.EMAIL -> put(UserPatchMultipartKey.EMAIL_ID.value, contact.id.toString())
                    ContactsModel.Type.FACEBOOK -> put(UserPatchMultipartKey.FACEBOOK_ID.value, contact.id.toString())
                    ContactsModel.Type.INSTAGRAM -> put(UserPatchMultipartKey.INSTAGRAM_ID.value, contact.id.toString())
                    ContactsModel.Type.LINKEDIN -> put(UserPatchMultipartKey.LINKEDIN_ID.value, contact.id.toString())
                    ContactsModel.Type.PHONE -> put(UserPatchMultipartKey.PHONE_ID.value, contact.id.toString())
                    ContactsModel.Type.TWITTER -> put(UserPatchMultipartKey.TWITTER_ID.value, contact.id.toString())
                    ContactsModel.Type.EXTENSION_LINE -> put(UserPatchMultipartKey.EXTENSION_LINE_ID.value, contact.id.toString())
                    else -> {}
                }
            }

            put(UserPatchMultipartKey.BIO_KEY.value, userBio)
            put(UserPatchMultipartKey.NAME_KEY.value, userName)
            // This email comes from the user posted to userData by initViewModel, not from the
            // userEmail field.
            put(UserPatchMultipartKey.EMAIL_KEY.value, _userData.value?.data?.email.toString())
            put(UserPatchMultipartKey.CNPJ_KEY.value, cnpj)
            put(UserPatchMultipartKey.BIRTHDAY_KEY.value, userBirth)
            put(UserPatchMultipartKey.SKILL_KEY.value, userHelpWith)
            put(UserPatchMultipartKey.INTERESTS_KEY.value, userInterest)
            // Example: the label "Outro" is sent as "other"; a label that is empty or unknown is
            // sent as an empty string.
            put(UserPatchMultipartKey.GENDER_KEY.value, mapGender[userGender].orEmpty())
            put(UserPatchMultipartKey.CUSTOM_GENDER_KEY.value, userCustomGenre)
            put(UserPatchMultipartKey.SHOW_GENDER.value, showGender.toString())
            put(UserPatchMultipartKey.SHOW_BIRTH.value, showBirth.toString())
            put(UserPatchMultipartKey.SHOW_EMAIL.value, showEmail.toString())
            put(UserPatchMultipartKey.SHOW_PHONE.value, showPhone.toString())

            // City, state and address are sent only for the teams these TeamUtils checks match.
            if ((TeamUtils.teamBelongsVedacit() || TeamUtils.teamBelongsSuvinil() || TeamUtils.teamBelongsMc())) {

                // This return leaves editProfile itself, not only the apply block, so for these
                // teams no request is sent while both ids are -1.
                if(cityId == -1 && stateId == -1){
                    return
                }else if(cityId != -1 && stateId != -1){
                    put(UserPatchMultipartKey.CITY_KEY.value, cityId.toString())
                    put(UserPatchMultipartKey.STATE_KEY.value, stateId.toString())
                }

                // Address parts that are null or empty are left out of the map, not sent blank.
                addressModel?.zip_code?.let { if (it.isNotEmpty()) put(UserPatchMultipartKey.ADDRESS_ZIP_CODE.value, it) }
                addressModel?.street?.let { if (it.isNotEmpty()) put(UserPatchMultipartKey.ADDRESS_STREET.value, it) }
                addressModel?.number?.let { if (it.isNotEmpty()) put(UserPatchMultipartKey.ADDRESS_NUMBER.value, it) }
                addressModel?.complement?.let { if (it.isNotEmpty()) put(UserPatchMultipartKey.ADDRESS_COMPLEMENT.value, it) }
                addressModel?.neighborhood?.let { if (it.isNotEmpty()) put(UserPatchMultipartKey.ADDRESS_NEIGHBORHOOD.value, it) }
                addressModel?.city?.let { if (it.isNotEmpty()) put(UserPatchMultipartKey.ADDRESS_CITY.value, it) }
                addressModel?.uf?.let { if (it.isNotEmpty()) put(UserPatchMultipartKey.ADDRESS_UF.value, it) }
            }

            // Runs after the map is filled so that the deletion ids are appended last.
            val contactsToDelete = getContactsToDelete(
                userFacebook,
                userInstagram,
                userTwitter,
                userLinkedIn,
                userPhone,
                userEmail,
                userExtensionLine,
            )

            // Each id gets its own indexed key; for example two ids give the keys
            // contacts_ids_to_delete[0] and contacts_ids_to_delete[1].
            for (i in 0 until contactsToDelete.size) {
                put("contacts_ids_to_delete[$i]", contactsToDelete[i].toString())
            }
        }

        editProfile(map)
    }

    /**
     * Sends the built map along with file and the tag names, and posts loading, then success or
     * error, to saveUserData.
     */
    private fun editProfile(partMap: HashMap<String, String>) {

        viewModelScope.launch {

            // Loading is posted before the request, so the view can block input while the save is
            // running.
            _saveUserData.postLoading()

            editUserProfileUseCase.run(
                EditUserProfileUseCase.Params(
                    currentUser!!.id,
                    file,
                    partMap,
                    if (selectedTags.isNotEmpty()) selectedTags else currentUser?.tagModels?.map { it.name }.orEmpty(),
                ),
                { user ->
                    currentUser = user
                    // The saved user also replaces the app-wide current user, so later reads of
                    // BramelinApplication.instance.currentUser see the changes.
                    BramelinApplication.instance.currentUser = currentUser
                    _saveUserData.postSuccess(user)
                },
                { failure ->
                    _saveUserData.postError(failure)
                },
            )
        }
    }

    fun getCities(selectedId: Int) {

        // stateId is recorded before the request, so it changes even if fetching the cities fails.
        stateId = selectedId
        viewModelScope.launch {
            getCitiesUseCase.run(selectedId, { list ->
                _citiesState.postSuccess(list)
            }, { failure ->
                _citiesState.postError(failure)
            })
        }
    }

    fun getPersonalQuestions() {

        viewModelScope.launch {
            getPersonalQuestionsUseCase.run(Unit, { value ->
                _personalQuestionsState.postSuccess(value)
            }, { failure ->
                _personalQuestionsState.postError(failure)
            })
        }
    }

    /**
     * The result or the failure goes to viaCepState, for the view to fill the address fields from.
     */
    fun getAddressByCep(cep: String) {
        viewModelScope.launch {
            getAddressByCepUseCase.run(GetAddressByCepUseCase.Params(cep), {
                _viaCepState.postSuccess(it)
            }, {
                _viaCepState.postError(it)
            })
        }
    }

}
