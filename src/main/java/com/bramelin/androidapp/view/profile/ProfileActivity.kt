/*
 * Shows a user's profile, either from a UserModel passed in the launching Intent or by loading it
 * through ProfileViewModel by id. When a model is passed, onCreate renders it at once. Otherwise
 * it shows the loading view and waits for the viewModel's userModel event, which observeEvents
 * sends to setUserInfo and setClickListeners. Each set* helper shows a field's divider, title and
 * content together only when the value is non-empty and, where a show flag exists, allowed. Social
 * icons are tinted by whether a contact exists, and they open the matching app when it can be
 * found, or a web address when it cannot.
 */
package com.bramelin.androidapp.view.profile

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.core.net.toUri
import androidx.databinding.DataBindingUtil
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.customization.DefaultValues
import com.bramelin.androidapp.databinding.ActivityProfileBinding
import com.bramelin.androidapp.domain.model.CityStateModel
import com.bramelin.androidapp.domain.model.ContactsModel
import com.bramelin.androidapp.domain.model.PersonalQuestionModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.util.DateUtil
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.util.extensions.loadCircularImage
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.BaseActivityKT
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.historic.HistoricActivity
import com.bramelin.androidapp.viewmodel.profile.ProfileViewModel
import com.xiaofeng.flowlayoutmanager.Alignment
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects the ProfileViewModel. isMyProfile is read from the Intent in onCreate, before
 * initViews and onResume use it.
 */
@AndroidEntryPoint
class ProfileActivity : Hilt_ProfileActivity() {
    val viewModel: ProfileViewModel by viewModels()
    private var isMyProfile: Boolean = false

    lateinit var binding: ActivityProfileBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before any other step in onCreate touches a view, so this comes
        // first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile)
        binding.nestedView.smoothScrollTo(0, 0)

        // Defaults to false when the extra is absent, so the screen acts as someone else's profile
        // unless told otherwise.
        isMyProfile = intent.getBooleanExtra("is_my_profile", false)

        // This is null when the "user" extra is missing; userId then falls back to -1 when
        // "user_id" is also absent.
        val profileUserModel = intent.getSerializableExtra("user") as UserModel?
        val userId = intent.getIntExtra("user_id", -1)

        binding.progress.setIndicatorColor(getAppColor(R.color.navigationBackgroundColor))

        setUpTagList()

        // Without a passed model, the profile is fetched by id and rendered later by the userModel
        // observer, which also hides the loading view.
        if (profileUserModel == null) {
            binding.loading.setVisible(true)
            viewModel.setId(userId)
            viewModel.getProfile(userId)
        } else {
            // setId is called in both branches, so the viewModel holds the profile id however the
            // data arrived.
            viewModel.setId(profileUserModel.id)
            setUserInfo(profileUserModel)
            setClickListeners(profileUserModel)
        }
        setUpToolBar()
        initViews()
        observeEvents()
        // Personal question labels are requested separately from the profile and arrive through
        // personalQuestionsState.
        viewModel.getPersonalQuestions()
    }

    /**
     * Runs when the activity comes back from being stopped, for example after EditProfileActivity
     * or HistoricActivity opened from this screen, and asks the viewModel to reload the profile.
     */
    override fun onRestart() {
        super.onRestart()
        viewModel.reloadProfile()
    }

    /**
     * Settings here run in order, and later blocks can override earlier ones, as with the points
     * group below.
     */
    private fun initViews() {
        if (isMyProfile) {
            binding.editButton.setTextColor(getAppColor(R.color.navigationBackgroundColor))
        } else {
            binding.editButton.setVisible(false)
        }

        if (DefaultValues.TEAM_NAME == getString(R.string.parceria_suvinil)) {
            binding.profileEmailTitle.text = getString(R.string.txt_email)
        }

        if (TeamUtils.teamBelongsPardiniGroup()) {
            setNetworksVisibility()
        }

        if (isMyProfile) {
            binding.groupPoints.visibility = View.VISIBLE
            // The "user" extra is read again, so when the profile was loaded only by id the points
            // text is left unset.
            val profileUserModel = intent.getSerializableExtra("user") as UserModel?
            if (profileUserModel != null) {
                // A score above 1 uses getCoinNames()[1], and any other score uses index 0: a
                // score of 5 gives "5 " plus names[1], and 1 gives "1 " plus names[0].
                if (profileUserModel.score > 1) {
                    binding.textPoints.text =
                        "${profileUserModel.score} ${getCoinNames()[1]}"
                } else {
                    binding.textPoints.text =
                        "${profileUserModel.score} ${getCoinNames()[0]}"
                }
            }
        } else {
            binding.groupPoints.visibility = View.GONE
        }

        // This runs after the isMyProfile branch, so Pardini group teams never see points, even on
        // their own profile.
        if (TeamUtils.teamBelongsPardiniGroup()) {
            binding.groupPoints.visibility = View.GONE
        }
        if (TeamUtils.teamBelongsMc() || TeamUtils.teamBelongsSuvinil()) {
            binding.profileGenreTitle.text = getString(R.string.sex)
        }
    }

    private fun setUpTagList() {
        FlowLayoutManager()
            .setAlignment(Alignment.LEFT)
            .setAutoMeasureEnabled(true)
    }

    /**
     * Only Facebook, Instagram and Twitter are hidden; the LinkedIn icon stays visible.
     */
    private fun setNetworksVisibility() {
        binding.profileFacebook.setVisible(false)
        binding.profileInstagram.setVisible(false)
        binding.profileTwitter.setVisible(false)
    }

    private fun openInstagram(nameOrUrl: String) {
        if (nameOrUrl.isEmpty()) return

        val uri = "http://instagram.com/_u/$nameOrUrl".toUri()
        val likeIng = Intent(Intent.ACTION_VIEW, uri)

        // Limiting the intent to this package makes startActivity throw ActivityNotFoundException
        // when the app can't be resolved, which triggers the catch below.
        likeIng.setPackage("com.instagram.android")

        try {
            startActivity(likeIng)
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, "http://instagram.com/$nameOrUrl".toUri()))
        }
    }

    private fun getLinkedinIntent(profileId: String): Intent {
        var intent = Intent(
            Intent.ACTION_VIEW, Uri.parse("linkedin://add/%@${profileId}")
        )
        val manager = this.packageManager
        // With MATCH_DEFAULT_ONLY, only activities that can take this implicit intent from
        // startActivity are counted, so an empty list means the scheme can't be launched.
        val info = manager.queryIntentActivities(
            intent, PackageManager.MATCH_DEFAULT_ONLY
        )

        // No app handles the LinkedIn scheme, so open the web profile instead
        if (info.isEmpty()) {
            intent = Intent(
                Intent.ACTION_VIEW,
                "http://www.linkedin.com/profile/view?id=$profileId".toUri()
            )
        }

        return intent
    }

    /**
     * The app scheme is tried first; any exception, not only ActivityNotFoundException, switches
     * to the twitter.com address.
     */
    private fun openTwitter(nameOrUrl: String) {
        if (nameOrUrl.isEmpty()) return

        try {
            startActivity(Intent(Intent.ACTION_VIEW, "twitter://user?screen_name=$nameOrUrl".toUri()))
        } catch (e: Exception) {
            startActivity(Intent(Intent.ACTION_VIEW, "https://twitter.com/$nameOrUrl".toUri()))
        }
    }

    private fun getOpenFacebookIntent(userName: String): Intent {
        return try {
            packageManager.getPackageInfo("com.facebook.katana", 0)
            Intent(
                Intent.ACTION_VIEW, "fb://facewebmodal/f?href=https://www.facebook.com/$userName".toUri()
            )
        } catch (e: Exception) {
            // Facebook app not installed
            val uri = "https://facebook.com/$userName"
            Intent(Intent.ACTION_VIEW).setData(uri.toUri())
        }
    }

    override fun onResume() {
        super.onResume()
        // The analytics screen name is set on every resume, and it depends on isMyProfile from
        // onCreate.
        if (isMyProfile) Analytics.setNameScreen(this, "screen_profile_user")
        else Analytics.setNameScreen(this, "screen_profile_friend")
    }


    private fun observeEvents() {
        with(viewModel) {
            // Both the success and failure paths hide the loading view shown in onCreate, so a
            // failed fetch doesn't leave it spinning.
            userModel.handleEvent(lifecycleOwner = this@ProfileActivity, doOnFailure = {
                handleError(it)
                binding.loading.setVisible(false)
            }, doOnSuccess = {
                setUserInfo(it)
                setClickListeners(it)
                binding.loading.setVisible(false)
            })
            personalQuestionsState.handleEvent(
                lifecycleOwner = this@ProfileActivity, doOnFailure = {
                    handleError(it)
                }, doOnSuccess = {
                    setPersonalQuestion(it.personalQuestions)
                })
        }
    }

    /**
     * The first three questions map by position to bio, interests and help. Any more are ignored,
     * and missing ones leave the layout's own text. The size checks keep indexing in range.
     */
    private fun setPersonalQuestion(personalQuestions: List<PersonalQuestionModel>) {
        if (personalQuestions.isNotEmpty()) {
            binding.profileBioTitle.text = personalQuestions[0].title
            binding.profileBioContent.hint = personalQuestions[0].placeholder
        }

        if (personalQuestions.size > 1) {
            binding.profileInterestsTitle.text = personalQuestions[1].title
            binding.profileInterestsContent.hint = personalQuestions[1].placeholder
        }

        if (personalQuestions.size > 2) {
            binding.profileHelpTitle.text = personalQuestions[2].title
            binding.profileHelpContent.hint = personalQuestions[2].placeholder
        }
    }

    /**
     * A non-empty handle gives the buttons colour, and an empty one gives the muted social media
     * colour.
     */
    private fun changeColor(username: String, icon: ImageView) {
        if (username.isNotEmpty()) {
            icon.setColorFilter(getAppColor(R.color.buttonsColor))
        } else {
            icon.setColorFilter(getAppColor(R.color.social_media_profile_color))
        }
    }

    /**
     * Called each time a profile is rendered, replacing earlier listeners so they capture the
     * latest userModel. Facebook and LinkedIn check for an empty contact here; Instagram and
     * Twitter check inside their open methods.
     */
    private fun setClickListeners(userModel: UserModel) {
        // The edit listener is always set, but initViews hides the button when the profile is not
        // the user's own.
        binding.editButton.setOnClickListener {
            openActivityFromLeft(EditProfileActivity::class.java)
        }

        binding.profileFacebook.setOnClickListener {
            if (userModel.getContact(ContactsModel.Type.FACEBOOK).isNotEmpty()) {
                startActivity(
                    getOpenFacebookIntent(
                        userModel.getContact(
                            ContactsModel.Type.FACEBOOK
                        )
                    )
                )
            }
        }
        binding.profileInstagram.setOnClickListener {
            openInstagram(userModel.getContact(ContactsModel.Type.INSTAGRAM))
        }
        binding.profileTwitter.setOnClickListener {
            openTwitter(userModel.getContact(ContactsModel.Type.TWITTER))
        }
        binding.profileLinkedin.setOnClickListener {
            if (userModel.getContact(ContactsModel.Type.LINKEDIN).isNotEmpty()) {
                val intent = getLinkedinIntent(userModel.getContact(ContactsModel.Type.LINKEDIN))
                startActivity(intent)
            }
        }

        binding.buttonSeeHistory.setOnClickListener {
            openActivityFromLeft(HistoricActivity::class.java)
        }
    }

    private fun setUserInfo(userModel: UserModel) {
        // A missing image model becomes an empty URL rather than null.
        binding.profileImage.loadCircularImage(userModel.imageModel?.url.orEmpty())
        binding.profileName.text = userModel.name

        // The complement line is collapsed when empty and shown otherwise, so a reload can switch
        // it either way.
        if (userModel.complementNotAddress.isEmpty()) {
            binding.profileComplement.visibility = View.GONE
        } else {
            binding.profileComplement.text = userModel.complementNotAddress
            binding.profileComplement.visibility = View.VISIBLE
        }
        binding.profileSector.text = userModel.sectorModel.name

        changeColor(
            userModel.getContact(ContactsModel.Type.INSTAGRAM),
            binding.profileInstagram
        )
        changeColor(
            userModel.getContact(ContactsModel.Type.FACEBOOK),
            binding.profileFacebook
        )
        changeColor(
            userModel.getContact(ContactsModel.Type.TWITTER),
            binding.profileTwitter
        )
        changeColor(
            userModel.getContact(ContactsModel.Type.LINKEDIN),
            binding.profileLinkedin
        )

        setBio(userModel.bio)
        // setBirthday treats an empty formatted date as no birthday.
        val formattedDate = DateUtil.getFormattedDate(userModel.dateBirthday)
        setBirthday(formattedDate, userModel.showBirth)
        setEmail(userModel.getContact(ContactsModel.Type.EMAIL), userModel.showEmail)
        setGenre(userModel.sex, userModel.showGender)
        setPhone(userModel.getContact(ContactsModel.Type.PHONE), userModel.showPhone)
        setExtensionLine(userModel.getContact(ContactsModel.Type.EXTENSION_LINE))
        setInterest(userModel.interests)
        setCanHelpWith(userModel.skills)

        setRegional(userModel.city, userModel.state)
    }

    /**
     * An empty bio hides its divider, title and content. That includes the title that
     * setPersonalQuestion may have set.
     */
    private fun setBio(text: String) {
        val hasBio = text.isNotEmpty()

        if (hasBio) binding.profileBioContent.text = text
        binding.view1.setVisible(hasBio)
        binding.profileBioTitle.setVisible(hasBio)
        binding.profileBioContent.setVisible(hasBio)
    }

    private fun setBirthday(birthday: String, showBirth: Boolean) {
        // When showBirth is false the section is hidden whatever the date holds; when it is true,
        // an empty date also hides it.
        var hasBirthday = if (showBirth) birthday.isNotEmpty() else false
        if (hasBirthday) binding.profileBirthdayContent.text = birthday

        binding.view2.setVisible(hasBirthday)
        binding.profileBirthdayTitle.setVisible(hasBirthday)
        binding.profileBirthdayContent.setVisible(hasBirthday)
    }

    private fun setEmail(email: String, showEmail: Boolean) {
        // The same rule applies as for the birthday: the flag must allow it and the value must be
        // non-empty; only then is the text coloured.
        var hasEmail = if (showEmail) email.isNotEmpty() else false
        if (hasEmail) {
            binding.profileEmailContent.text = email
            binding.profileEmailContent.setTextColor(getAppColor(R.color.navigationBackgroundColor))
        }
        binding.view3.setVisible(hasEmail)
        binding.profileEmailTitle.setVisible(hasEmail)
        binding.profileEmailContent.setVisible(hasEmail)
    }

    private fun setPhone(phone: String, showPhone: Boolean) {
        // The phone follows the email rule: it is shown only when showPhone is true and the number
        // is non-empty.
        var hasPhone = if (showPhone) phone.isNotEmpty() else false
        if (hasPhone) {
            binding.profilePhoneContent.text = phone
            binding.profilePhoneContent.setTextColor(getAppColor(R.color.navigationBackgroundColor))
        }
        binding.view4.setVisible(hasPhone)
        binding.profilePhoneTitle.setVisible(hasPhone)
        binding.profilePhoneContent.setVisible(hasPhone)
    }

    /**
     * The extension line has no show flag, so it appears whenever the contact is non-empty.
     */
    private fun setExtensionLine(phone: String) {
        val hasPhone = phone.isNotEmpty()
        if (hasPhone) {
            binding.profileExtensionLineContent.text = phone
            binding.profileExtensionLineContent.setTextColor(getAppColor(R.color.navigationBackgroundColor))
        }
        binding.view45.setVisible(hasPhone)
        binding.profileExtensionLineTitle.setVisible(hasPhone)
        binding.profileExtensionLineContent.setVisible(hasPhone)
    }

    private fun setGenre(genre: String, showGender: Boolean) {
        // For Pardini group teams the gender section stays hidden whatever showGender or the value
        // hold.
        val hasGenre = if (!TeamUtils.teamBelongsPardiniGroup() && showGender) genre.isNotEmpty() else false
        if (hasGenre) binding.profileGenreContent.text = genre

        binding.view46.setVisible(hasGenre)
        binding.profileGenreTitle.setVisible(hasGenre)
        binding.profileGenreContent.setVisible(hasGenre)
    }

    /**
     * Visibility and text follow the same empty check as the bio.
     */
    private fun setInterest(interests: String) {
        val hasInterest = interests.isNotEmpty()
        if (hasInterest) binding.profileInterestsContent.text = interests

        binding.view5.setVisible(hasInterest)
        binding.profileInterestsTitle.setVisible(hasInterest)
        binding.profileInterestsContent.setVisible(hasInterest)
    }

    /**
     * City and state are only ever turned on here, and only when both ids differ from -1.
     * Otherwise the views keep whatever state the layout or an earlier call left.
     */
    private fun setRegional(city: CityStateModel, state: CityStateModel) {
        if (city.id != -1 && state.id != -1) {
            binding.cityTitle.setVisible(true)
            binding.cityContent.setVisible(true)
            binding.cityContent.text = city.name

            binding.stateTitle.setVisible(true)
            binding.stateContent.setVisible(true)
            binding.stateContent.text = state.name
        }
    }

    /**
     * The help section follows the same empty check as the bio, so its question title is hidden
     * along with it when there is no text.
     */
    private fun setCanHelpWith(help: String) {
        val hasHelp = help.isNotEmpty()

        if (hasHelp) binding.profileHelpContent.text = help
        binding.view6.setVisible(hasHelp)
        binding.profileHelpTitle.setVisible(hasHelp)
        binding.profileHelpContent.setVisible(hasHelp)
    }
}
