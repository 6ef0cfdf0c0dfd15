/*
 * Lets the signed-in user edit their profile and save it through EditProfileViewModel. onCreate
 * binds the layout and initializes the view model first, because the later setup steps read
 * viewModel.currentUser and its event streams. It then wires listeners and views and builds the
 * gender spinner for the current team. Finally it subscribes to view-model events and asks for the
 * personal questions. Profile data arrives through the userData event and fills the fields, and
 * the save button sends every field back to viewModel.editProfile, whose result returns through
 * saveUserData. TeamUtils team checks and the package checks decide whether the address form, the
 * gender picker and some social network fields appear, and they also decide which gender list the
 * spinner uses.
 */
package com.bramelin.androidapp.view.profile

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import androidx.activity.viewModels
import androidx.appcompat.widget.SwitchCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.DataBindingUtil
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageView
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.bramelin.androidapp.R
import com.bramelin.androidapp.adapter.GenderSpinnerAdapter
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.customization.DefaultValues
import com.bramelin.androidapp.data_remote.request.GenderItem
import com.bramelin.androidapp.databinding.ActivityEditProfileNewBinding
import com.bramelin.androidapp.domain.model.AddressModel
import com.bramelin.androidapp.domain.model.ContactsModel
import com.bramelin.androidapp.domain.model.PersonalQuestionModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.util.DateUtil
import com.bramelin.androidapp.util.GenericFieldsMask
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.util.extensions.loadCircularImage
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.TagAdapter
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.dialogs.LoadingDialog
import com.bramelin.androidapp.view.login.suvinil.SuvinilCityAutoCompleteAdapter
import com.bramelin.androidapp.view.publication.item.BottomSelectTagFragment
import com.bramelin.androidapp.viewmodel.profile.EditProfileViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class EditProfileActivity : Hilt_EditProfileActivity() {
    lateinit var binding: ActivityEditProfileNewBinding

    val viewModel: EditProfileViewModel by viewModels()
    private var citiesAdapter: SuvinilCityAutoCompleteAdapter? = null

    // Spinner index of the "other" option; the basic genre list is shorter
    val otherwisePosition = if (TeamUtils.teamBelongsMc() || TeamUtils.teamBelongsSuvinil()) {
        3
    } else {
        // Computed once when the activity is constructed, so the spinner listener and
        // setUserGender compare against the same index. It must equal the position of the "other"
        // entry in whichever array the spinner was built from: 3 in basic_genre_array, 6 in
        // genre_array.
        6
    }

    private var mLoadingDialog: LoadingDialog? = null
    /**
     * Starts false so the first time "other" is selected, when setUserGender applies the saved
     * value, the custom text from setUserData is kept. After the user picks any other entry it
     * becomes true, so going back to "other" clears the field.
     */
    private var needsCleanCustomGenre: Boolean = false
    private lateinit var tagAdapter: TagAdapter


    /**
     * Runs when the crop screen returns. It passes the cropped file's Uri to the view model and
     * shows the decoded bitmap right away. Any failure, such as a missing file path or an
     * unreadable stream, is sent to handleError instead of crashing.
     */
    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        try {
            if (result.isSuccessful) {

                val fileUri: Uri = Uri.fromFile(
                    result.getUriFilePath(this@EditProfileActivity, true)?.let { File(it) }
                )

                // use closes the input stream once decodeStream has read it. A null uriContent
                // reaches decodeStream as a null stream.
                val bitmap: Bitmap =
                    result.uriContent?.let { contentResolver.openInputStream(it) }
                        .use { BitmapFactory.decodeStream(it) }

                // The view model keeps the file Uri, so the image is presumably sent on the next
                // save rather than now.
                viewModel.setImageUri(fileUri)
                binding.profileImage.setImageBitmap(bitmap)
            }
        } catch (e: Exception) {
            handleError(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile_new)
        // Must come before initViews and the genre setup, which read viewModel.currentUser and
        // expect the view model to be ready.
        viewModel.initViewModel()

        setListeners()
        initViews()
        setUpToolBar()
        // MC and Suvinil teams get the short list with no descriptions; every other team gets the
        // full list, each item with its description.
        when {
            TeamUtils.teamBelongsMc() || TeamUtils.teamBelongsSuvinil() -> {
                initBasicGenrePicker()
            }
            else -> initGenrePicker()
        }
        // Subscribing before getPersonalQuestions means the question result cannot arrive before a
        // handler is attached.
        observeEvents()
        viewModel.getPersonalQuestions()
    }

    private fun initViews() {
        val user = viewModel.currentUser

        // The CNPJ field is shown only for users whose autoDeclared value is exactly "clerk".
        // setUserData fills it under the same condition.
        if (user?.autoDeclared == "clerk") {
            binding.tvCnpj.setVisible(true)
            binding.edtCnpj.setVisible(true)
        }

        binding.idEditExtensionPhone.setVisible(TeamUtils.teamBelongsPardiniGroup())
        binding.idPhoneExtensionHeader.setVisible(TeamUtils.teamBelongsPardiniGroup())

        binding.saveButton.setTextColor(getAppColor(R.color.buttonsColor))

        //edit text masks
        binding.idEditPhone.addTextChangedListener(
            GenericFieldsMask(getString(R.string.phone_mask), binding.idEditPhone)
        )
        binding.idEditExtensionPhone.addTextChangedListener(
            GenericFieldsMask(getString(R.string.branch_line_mask), binding.idEditExtensionPhone)
        )
        //change switches default color
        changeSwitchColor(binding.exposeGenreSwitch)
        changeSwitchColor(binding.exposeBirthSwitch)
        changeSwitchColor(binding.exposeEmailSwitch)
        changeSwitchColor(binding.exposePhoneSwitch)

        // Compares the configured team name with a string resource, so this swaps the header for
        // one team only.
        if (DefaultValues.TEAM_NAME == getString(R.string.parceria_suvinil)) {
            binding.idCorporateMailHeader.setText(getString(R.string.txt_email))
        }
        if (TeamUtils.teamBelongsPardiniGroup()) {
            setNetworksVisibility()
        }

        // Only the address-enabled packages subscribe to zip code lookups. Other teams never show
        // the address form.
        if (isSuvinilPackage() || isVedacitPackage() || isMcPackage()) {

            viewModel.viaCepState.handleEvent(
                this,
                onHasError = { e ->
                    when (e) {
                        is NullPointerException -> showError(getString(R.string.zip_code_error))
                        else -> handleError(e)
                    }
                }
            ) {
                // Any of these fields may be null in the lookup result, in which case that field
                // is cleared.
                binding.edtStreet.setText(it?.logradouro)
                binding.edtNeighborhood.setText(it?.bairro)
                binding.edtCityRegister.setText(it?.localidade)
                binding.edtStateRegister.setText(it?.uf)

                // Number and complement belong to the old address, so they are cleared and focus
                // moves to the number for the user to type next.
                binding.edtStreetNumber.setText("")
                binding.edtComplement.setText("")

                binding.edtStreetNumber.requestFocus()
            }
        }
    }

    private fun setUpTagList() {
        val flexboxLayoutManager = FlexboxLayoutManager(this, FlexDirection.ROW)
        flexboxLayoutManager.maxLine = 3
        binding.rvTagsConfigs.layoutManager = flexboxLayoutManager

        val bottomSelectTagFragment = BottomSelectTagFragment.newInstance(
            getString(R.string.select_tags),
            viewModel.newTags,
            {

                tagAdapter.submitList(it)
                viewModel.selectedTags = (
                    it.map { tag -> tag.name }
                )
            },
        )
        tagAdapter = TagAdapter(
            onSelectTag = {
                if (!bottomSelectTagFragment.isVisible) {
                    bottomSelectTagFragment.show(supportFragmentManager, "tagsDialog")
                }
            }
        )
        binding.rvTagsConfigs.adapter = tagAdapter
        tagAdapter.submitList(viewModel.currentUser?.tagModels.orEmpty())
    }

    /**
     * A new listener object is built per spinner; both genre pickers share this logic. It records
     * the choice in the view model, marks the chosen row in the adapter for highlighting, and
     * shows the custom text field only while the "other" position is selected.
     */
    private fun getOnItemSelected() = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(
            adapterView: AdapterView<*>,
            view: View?,
            i: Int,
            l: Long
        ) {
            // Relies on the spinner's items being GenderItem instances, which both pickers below
            // guarantee.
            viewModel.setUserGenre((adapterView.getItemAtPosition(i) as GenderItem).gender)
            binding.idEditGenre.isSelected = true

            (adapterView.adapter as GenderSpinnerAdapter).apply {
                selectedPosition = i
                notifyDataSetChanged()
            }

            // Example with the basic list: selecting index 3 shows the custom field. Selecting
            // index 1 hides it and sets needsCleanCustomGenre, so a later return to index 3 starts
            // with an empty field.
            if (i == otherwisePosition) {
                binding.idCustomGenreHeader.setVisible(true)
                binding.idCustomGenreEdit.setVisible(true)
                if (needsCleanCustomGenre) binding.idCustomGenreEdit.setText("")
            } else {
                binding.idCustomGenreEdit.setVisible(false)
                binding.idCustomGenreHeader.setVisible(false)
                needsCleanCustomGenre = true
            }
        }

        override fun onNothingSelected(adapterView: AdapterView<*>?) {}
    }

    /**
     * Pairs each genre with the description at the same index. If genre_info_array is shorter, the
     * out-of-range lookup is caught and that item gets a null description. For example, with 7
     * genres and 5 descriptions, the last two items get null.
     */
    private fun initGenrePicker() {
        val genres = resources.getStringArray(R.array.genre_array)
        val genresInfo = resources.getStringArray(R.array.genre_info_array)
        val genresItems =
            genres.mapIndexed { index, gender ->
                GenderItem(gender, try {
                    genresInfo[index]
                } catch (e: Exception) {
                    null
                })
            }


        val genderSpinnerAdapter = GenderSpinnerAdapter(this, genresItems)

        binding.idEditGenre.adapter = genderSpinnerAdapter
        binding.idEditGenre.onItemSelectedListener = getOnItemSelected()
    }

    /**
     * Used for the MC and Suvinil teams. Besides the shorter list, it relabels the genre headers
     * as "sex" wording.
     */
    private fun initBasicGenrePicker() {
        val genders = resources.getStringArray(R.array.basic_genre_array)
        val genderItems = genders.map { GenderItem(it, null) }

        val genderSpinnerAdapter = GenderSpinnerAdapter(this, genderItems)

        binding.idEditGenre.adapter = genderSpinnerAdapter
        binding.idEditGenre.onItemSelectedListener = getOnItemSelected()
        binding.idGenreHeader.text = getString(R.string.sex)
        binding.idExposeGenreHeader.text = getString(R.string.expose_sex_profile)
        binding.idCustomGenreHeader.text = getString(R.string.other_sex_profile)
    }

    /**
     * ColorStateList takes the first state spec that matches, so order matters. Disabled switches
     * are grey, enabled checked switches use the button color, and the empty spec is the fallback,
     * so enabled unchecked switches are grey. Only the thumb is tinted; the track keeps its
     * default color.
     */
    private fun changeSwitchColor(switch: SwitchCompat) {
        val states = arrayOf(
            intArrayOf(-android.R.attr.state_enabled),
            intArrayOf(android.R.attr.state_checked),
            intArrayOf()
        )

        val thumbColors = intArrayOf(
            getAppColor(R.color.warm_grey2),
            getAppColor(R.color.buttonsColor),
            getAppColor(R.color.warm_grey2)
        )
        val thumbColorList = ColorStateList(states, thumbColors)

        DrawableCompat.setTintList(switch.thumbDrawable, thumbColorList)

    }

    private fun setListeners() {
        binding.profileImage.setOnClickListener {
            // Opens the crop screen with guidelines on. Passing null as the source leaves the
            // choice of image to the crop library's own picker.
            cropImage.launch(
                CropImageContractOptions(
                    null, CropImageOptions(guidelines = CropImageView.Guidelines.ON)
                )
            )
        }
        binding.saveButton.setOnClickListener { editProfile() }
        binding.removeImageButton.setOnClickListener { removeImage() }
    }

    private fun removeImage() {
        // Only the view model and the placeholder image change here. Whether the removal reaches
        // the server is decided when editProfile is saved.
        viewModel.removeImage()
        binding.profileImage.setImageResource(R.drawable.placeholder_foto_usu_rio)
    }

    private fun editProfile() {
        if (isSuvinilPackage() || isVedacitPackage() || isMcPackage()) {
            // -1 is the view model's value for no state or city chosen. Saving stops with a dialog
            // before anything is sent, and only for teams that show the address form.
            if (viewModel.stateId == -1) {
                showMessageDialog(R.string.invalid_state, false)
                return
            }
            if (viewModel.cityId == -1) {
                showMessageDialog(R.string.invalid_city, false)
                return
            }
        }
        // Reads the text fields at click time. Field validation happens in the view model and
        // comes back through the invalidField event.
        viewModel.editProfile(
            userName = binding.idEditName.text.toString(),
            userBio = binding.idEditAboutMe.text.toString(),
            userBirth = binding.idEditBirth.text.toString(),
            userEmail = binding.idEditCorporateMail.text.toString(),
            userCustomGenre = binding.idCustomGenreEdit.text.toString(),
            showGender = binding.exposeGenreSwitch.isChecked,
            showBirth = binding.exposeBirthSwitch.isChecked,
            showEmail = binding.exposeEmailSwitch.isChecked,
            showPhone = binding.exposePhoneSwitch.isChecked,
            userPhone = binding.idEditPhone.text.toString(),
            userInterest = binding.idEditInterest.text.toString(),
            userHelpWith = binding.idEditHelpWith.text.toString(),
            userFacebook = binding.facebookEditText.getContentText(),
            userInstagram = binding.instagramEditText.getContentText(),
            userTwitter = binding.twitterEditText.getContentText(),
            userLinkedIn = binding.linkedinEditText.getContentText(),
            userExtensionLine = binding.idEditExtensionPhone.text.toString(),
            addressModel = getAddress(),
            cnpj = binding.edtCnpj.unMaskedText
        )
    }

    /**
     * Returns null for teams without the address form, so those teams never send an address.
     */
    private fun getAddress(): AddressModel? {
        return if (isSuvinilPackage() || isVedacitPackage() || isMcPackage()) {
            AddressModel(
                city = binding.edtCityRegister.text.toString(),
                uf = binding.edtStateRegister.text.toString(),
                neighborhood = binding.edtNeighborhood.text.toString(),
                street = binding.edtStreet.text.toString(),
                number = binding.edtStreetNumber.text.toString(),
                complement = binding.edtComplement.text.toString(),
                zip_code = binding.edtZipCode.text.toString()
            )
        } else null
    }

    fun observeEvents() {
        viewModel.userData.handleEvent(
            this,
            onHasData = { it?.let { setUserData(it) } }
        )
        // The loading dialog opens before each emission is handled and closes on both error and
        // success. On success the saved user replaces the application-wide current user before the
        // success dialog is shown.
        viewModel.saveUserData.handleEvent(
            this,
            onAlwaysBefore = { showLoading() },
            onHasError = {
                hideLoading()
                handleError(it)
            },
            onHasData = {
                hideLoading()
                BramelinApplication.getInstance().setCurrentUser(it)
                showSuccessMessage()
            })
        viewModel.invalidField.handleEvent(
            this,
            onHasData = { it?.let { showEmptyFieldAlert(it) } }
        )
        viewModel.personalQuestionsState.handleEvent(
            this,
            onHasError = { handleError(it) }
        ) {
            setPersonalQuestion(it.personalQuestions)
        }
    }

    /**
     * Questions are matched to fields by position: the first to about-me, the second to interests,
     * the third to help-with. Example: with two questions, only the first two headers and hints
     * change and the third keeps its layout text. An empty list changes nothing.
     */
    private fun setPersonalQuestion(personalQuestions: List<PersonalQuestionModel>) {
        if (personalQuestions.isNotEmpty()) {
            binding.idAboutHeader.text = personalQuestions.get(0).title
            binding.idEditAboutMe.hint = personalQuestions.get(0).placeholder
        }
        if (personalQuestions.size > 1) {
            binding.idInterestHeader.text = personalQuestions.get(1).title
            binding.idEditInterest.hint = personalQuestions.get(1).placeholder
        }
        if (personalQuestions.size > 2) {
            binding.idHelpWithHeader.text = personalQuestions.get(2).title
            binding.idEditHelpWith.hint = personalQuestions.get(2).placeholder
        }
    }

    override fun onResume() {
        super.onResume()
        Analytics.setNameScreen(this, "screen_edit_profile")
    }


    /**
     * Fills every field from the loaded user. It runs each time userData delivers data.
     */
    private fun setUserData(user: UserModel) {
        binding.profileImage.loadCircularImage(user.imageModel?.url.orEmpty())
        binding.idEditName.setText(user.name)
        // For this package the name is shown but cannot be edited.
        if (isGrupoMachadoPackage()) {
            binding.idEditName.isEnabled = false
        }
        // Converts the stored birthday with DateUtil only when it is non-empty; an empty value
        // leaves the field blank.
        binding.idEditBirth.setText(
            if (user.dateBirthday.isNotEmpty()) DateUtil.stringToUserDate(user.dateBirthday)
            else ""
        )
        if (user.autoDeclared == "clerk") binding.edtCnpj.setText(user.cnpj)

        binding.idEditCorporateMail.setText(user.getContact(ContactsModel.Type.EMAIL))
        binding.idEditAboutMe.setText(user.bio)
        binding.idEditPhone.setText(user.getContact(ContactsModel.Type.PHONE))
        binding.idEditExtensionPhone.setText(user.getContact(ContactsModel.Type.EXTENSION_LINE))
        binding.idEditInterest.setText(user.interests)
        binding.idEditHelpWith.setText(user.skills)
        binding.facebookEditText.setContentText(user.getContact(ContactsModel.Type.FACEBOOK))
        binding.instagramEditText.setContentText(user.getContact(ContactsModel.Type.INSTAGRAM))
        binding.linkedinEditText.setContentText(user.getContact(ContactsModel.Type.LINKEDIN))
        binding.twitterEditText.setContentText(user.getContact(ContactsModel.Type.TWITTER))
        setUserGender(user.sex)
        // The raw stored value is always copied into the custom field. The field stays hidden
        // unless setUserGender falls back to the "other" position.
        binding.idCustomGenreEdit.setText(user.sex)
        binding.exposeGenreSwitch.isChecked = user.showGender
        binding.exposeBirthSwitch.isChecked = user.showBirth
        binding.exposeEmailSwitch.isChecked = user.showEmail
        binding.exposePhoneSwitch.isChecked = user.showPhone
        if (isSuvinilPackage() || isVedacitPackage() || isMcPackage()) {
            binding.addressContainer.visibility = View.VISIBLE
            // Address, city and state are read from the view model's current userData value rather
            // than from the user parameter.
            val address = viewModel.userData.value?.data?.address
            // The saved zip code is set before the watcher below is attached, so filling the form
            // does not start a lookup.
            binding.edtZipCode.setText(address?.zip_code)
            binding.edtStreet.setText(address?.street)
            binding.edtStreetNumber.setText(address?.number)
            binding.edtNeighborhood.setText(address?.neighborhood)
            binding.edtComplement.setText(address?.complement)
            binding.edtCityRegister.setText(viewModel.userData.value?.data?.city?.name)
            binding.edtStateRegister.setText(viewModel.userData.value?.data?.state?.uf)
            binding.edtZipCode.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // count is how many characters this one change inserted. The lookup runs only
                    // when exactly nine arrive at once, as when the whole masked code is set or
                    // pasted, and it sends the unmasked digits.
                    if (count == 9) {
                        viewModel.getAddressByCep(binding.edtZipCode.unMaskedText)
                    }
                }

                override fun afterTextChanged(editable: Editable?) {
                }
            })
        } else {
            binding.addressContainer.visibility = View.GONE
        }
    }

    /**
     * Pardini group teams hide every gender control instead of selecting anything.
     */
    private fun setUserGender(gender: String?) {
        if (TeamUtils.teamBelongsPardiniGroup()) {
            hideGenreOptions(); return
        }
        val genreArray = when {
            TeamUtils.teamBelongsMc() || TeamUtils.teamBelongsSuvinil() -> {
                resources.getStringArray(R.array.basic_genre_array)
            }
            else -> resources.getStringArray(R.array.genre_array)
        }

        // Any value not found in the array, null included, falls back to the "other" position.
        // Example: with the basic list, an unlisted value selects index 3 and the custom field
        // shows it.
        var genderPosition = otherwisePosition
        for (position in genreArray.indices) {
            if (gender == genreArray[position])
                genderPosition = position
        }
        // setSelection fires the spinner listener, which updates the view model and the custom
        // field visibility.
        binding.idEditGenre.setSelection(genderPosition)
    }

    private fun hideGenreOptions() {
        binding.idGenreHeader.setVisible(false)
        binding.idEditGenre.setVisible(false)
        binding.idCustomGenreEdit.setVisible(false)
        binding.idCustomGenreHeader.setVisible(false)
        binding.idExposeGenreHeader.setVisible(false)
        binding.exposeGenreSwitch.setVisible(false)
    }

    private fun showEmptyFieldAlert(message: String) {
        // The false flag is passed through to the shared dialog helper. Its meaning is set by that
        // helper.
        showMessageDialog(message, false)
    }

    private fun showSuccessMessage() {
        showMessageDialog(
            getString(R.string.success),
            getString(R.string.edit_profile_success),
            true
        )
    }

    /**
     * Called only for Pardini group teams. It hides Facebook, Instagram and Twitter, while
     * LinkedIn stays visible.
     */
    private fun setNetworksVisibility() {
        binding.idFacebookHeader.setVisible(false)
        binding.facebookEditContainer.setVisible(false)

        binding.idInstagramHeader.setVisible(false)
        binding.instagramEditContainer.setVisible(false)

        binding.idTwitterHeader.setVisible(false)
        binding.twitterEditContainer.setVisible(false)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Applied after super so the custom slide animation replaces the default one for this
        // exit.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    private fun showLoading() {
        // A new dialog is created for each save attempt. The field keeps only the latest one, and
        // that is the one hideLoading dismisses.
        mLoadingDialog = LoadingDialog(this)
        mLoadingDialog!!.apply {
            show()
        }
    }

    private fun hideLoading() {
        // Safe call, so calling it before any loading dialog was shown does nothing.
        mLoadingDialog?.dismiss()
    }
}
