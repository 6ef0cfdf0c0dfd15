/*
 * Builds the settings screen: it loads the user terms and, for some packages, the privacy policy
 * through the view model, fills the profile header, and wires rows that open other screens. The
 * binding must be set before setupViews runs, and observeEvents then stores the terms and reacts
 * to account deletion. The two switches write straight to flags on the application instance.
 * Logout and account deletion share one confirmation dialog, and dialogOrder tells the shared
 * positive callback which action to run.
 */
package com.bramelin.androidapp.view.config

import android.app.AlertDialog
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingUtil
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.databinding.ActivityConfigBinding
import com.bramelin.androidapp.domain.model.UserTerms
import com.bramelin.androidapp.util.PlaceHolderUtil
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.util.extensions.setRoundImageUrl
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.BaseActivityKT
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.login.PasswordChangeGuidanceActivity
import com.bramelin.androidapp.view.media.PdfViewerActivity
import com.bramelin.androidapp.view.profile.ChangePasswordActivity
import com.bramelin.androidapp.view.profile.ProfileActivity
import com.bramelin.androidapp.view.store.HandleMultiChoiceDialogBehavior
import com.bramelin.androidapp.viewmodel.config.ConfigViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConfigActivity : Hilt_ConfigActivity(), HandleMultiChoiceDialogBehavior {
    private val viewModel: ConfigViewModel by viewModels()
    /**
     * Stays null until the userTerms event succeeds, so a tap on the terms row before then sends a
     * null URL.
     */
    private var userTerms: UserTerms? = null
    private lateinit var binding: ActivityConfigBinding
    // Which confirmation dialog is open: 1 = logout, 2 = delete account
    private var dialogOrder = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_config)
        viewModel.getUserTerms()
        // Suvinil always fetches the policy, and Vedacit or Mc never does unless it is also
        // Suvinil. Any other package fetches only when the team profile has hasPrivacy set.
        if (isSuvinilPackage() || (!isVedacitPackage() && !isMcPackage() && currentTeam.profileModel.hasPrivacy))
            viewModel.getPrivacyPolicy()
        setupViews()
        setupViewsColor()
        observeEvents()
    }

    private fun setupViews() {
        val belongsTheBakery = TeamUtils.teamBelongsTheBakery()
        if (belongsTheBakery)
            setUpToolBar("Configurations")
        else
            setUpToolBar(getString(R.string.menu_config))
        val currentUser = viewModel.currentUser

        // When there is no current user the photo and name keep their layout defaults.
        currentUser?.let {
            val picUrl = PlaceHolderUtil.getUserUrl(it.imageModel?.url)
            binding.idFotoPerfil.setRoundImageUrl(picUrl)
            binding.idNameProfile.text = it.name
        }

        binding.idAppVersion.text = "1.7.54"
        binding.idViewMyProfile.setOnClickListener { openProfileActivity() }
        binding.idTermsAndCondition.setOnClickListener { openTermsActivity() }
        binding.idPrivacyPolicy.setOnClickListener { openPrivacyPolicy() }
        // This check differs from the fetch condition in onCreate: Vedacit or Mc hides the row
        // even when it is also Suvinil. Otherwise the row shows for Suvinil or when hasPrivacy is
        // true.
        binding.idPrivacyPolicy.setVisible(
            !(isVedacitPackage() || isMcPackage()) && (isSuvinilPackage() || currentTeam.profileModel.hasPrivacy))
        binding.idChangePassword.setOnClickListener { openChangePasswordActivity() }
        // Hidden for Lwart and Foton teams.
        binding.idChangePassword.setVisible((!TeamUtils.teamBelongsLwart() && !TeamUtils.teamBelongsFoton()))
        binding.idTextLeft.setOnClickListener { showConfirmExit() }
        binding.textDeleteAccount.setOnClickListener { showConfirmDelete() }
        // The delete-account row appears only when the team's client settings allow user data
        // erasure.
        binding.relativeDeleteAccount.setVisible(BramelinApplication.getInstance().currentTeam.profileModel.clientSettings.userEraseData)
        handleNotificationStatus()
        handleAutoPlayStatus()

        // These packages hide the privacy row, so the terms label is renamed to cover both
        // documents.
        if (isVedacitPackage() || isMcPackage()) {
            binding.idTextTermsAndCondition.text =
                getString(R.string.terms_conditions_and_privacy_policy)
        }

        binding.idAutoplayFeed.setVisible(!isSuvinilPackage())
    }

    private fun setupViewsColor() {
        binding.idViewMyProfile.setTextColor(getAppColor(R.color.buttonsColor))
        changeSwitchColor(binding.switchReceiveNotifications)
        changeSwitchColor(binding.idSwitchAutoplay)
        binding.idTextLeft.setTextColor(getAppColor(R.color.buttonsColor))
    }

    fun observeEvents() {
        viewModel.userTerms.handleEvent(this,
            onError = { handleError(it) },
            onSuccess = { userTerms = it })

        // True shows a dialog that cannot be cancelled and whose Ok logs out. False shows an error
        // dialog whose Ok only closes it.
        viewModel.isUserDeleted.observe(this) { isDeleted ->
            if (isDeleted) {
                AlertDialog.Builder(this)
                    .setTitle("Conta Excluída!")
                    .setMessage("Seu acesso será encerrado e os seus dados serão apagados do nosso sistema em até 72 horas.\nEsperamos que você volte em breve. Até logo!")
                    .setPositiveButton("Ok") { _, _ -> logout() }
                    .setCancelable(false)
                    .create().show()
            } else {
                AlertDialog.Builder(this)
                    .setTitle("Erro!")
                    .setMessage("Houve um erro ao tentar excluir a conta.")
                    .setPositiveButton("Ok") { _, _ -> }
                    .setCancelable(false)
                    .create().show()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Analytics.setNameScreen(this, "screen_configuration")
    }

    /**
     * A ColorStateList uses the first state set that matches. A disabled switch is warm grey, an
     * enabled checked one gets buttonsColor, and the empty set catches everything else (enabled
     * and unchecked) as warm grey.
     */
    private fun changeSwitchColor(mSwitch: SwitchCompat) {
        val colorStates = arrayOf(
            intArrayOf(-android.R.attr.state_enabled),
            intArrayOf(android.R.attr.state_checked),
            intArrayOf()
        )

        val colors = intArrayOf(
            getAppColor(R.color.warm_grey2),
            getAppColor(R.color.buttonsColor),
            getAppColor(R.color.warm_grey2)
        )

        val myColorStateList = ColorStateList(colorStates, colors)
        // The same list tints both thumb and track, so they change colour together.
        mSwitch.thumbDrawable.setTintList(myColorStateList)
        mSwitch.trackDrawable.setTintList(myColorStateList)
    }

    private fun openTermsActivity() {
        val intent = Intent(this, PdfViewerActivity::class.java)
        intent.putExtra("pdf_url_key", userTerms?.url)
        openActivityFromLeft(intent)
    }

    private fun openPrivacyPolicy() {
        val intent = Intent(this, PdfViewerActivity::class.java)
        // The privacy_terms flag tells the PDF viewer that this document is the privacy policy
        // rather than the terms.
        intent.putExtra("pdf_url_key", viewModel.privacyPolicyModel?.url)
        intent.putExtra("privacy_terms", true)
        openActivityFromLeft(intent)
    }

    private fun openChangePasswordActivity() {
        // Teams that may change their password get the change screen. The others get a guidance
        // screen instead.
        if (TeamUtils.teamCanChangePassword()) {
            openActivityFromLeft(Intent(this, ChangePasswordActivity::class.java))
        } else {
            openActivityFromLeft(Intent(this, PasswordChangeGuidanceActivity::class.java))
        }
    }

    private fun openProfileActivity() {
        // Reads the user from the application instance, not from the view model. If it is null,
        // the tap does nothing.
        val user = BramelinApplication.getInstance().currentUser
        user?.let {
            val intent = Intent(this, ProfileActivity::class.java)
            intent.putExtra("user", it)
            intent.putExtra("is_my_profile", true)
            openActivityFromLeft(intent)
        }
    }

    private fun handleAutoPlayStatus() {
        // The stored value is set before the listener is attached, so this first assignment writes
        // nothing back.
        binding.idSwitchAutoplay.isChecked =
            BramelinApplication.getInstance().autoPlayActiveStatus
        // Setting isChecked to its current value does not fire the listener again, so each toggle
        // only writes the new state to the application flag.
        binding.idSwitchAutoplay.setOnCheckedChangeListener { _, isChecked -> if (isChecked) {
            binding.idSwitchAutoplay.isChecked = true
            BramelinApplication.getInstance().autoPlayActiveStatus = true
        } else {
            binding.idSwitchAutoplay.isChecked = false
            BramelinApplication.getInstance().autoPlayActiveStatus = false
        } }
    }

    private fun handleNotificationStatus() {
        // Same pattern as autoplay: restore the stored state first, then attach a listener that
        // saves each change.
        binding.switchReceiveNotifications.isChecked =
            BramelinApplication.getInstance().notificationsActiveStatus
        binding.switchReceiveNotifications.setOnCheckedChangeListener { _, isChecked -> if (isChecked) {
            binding.switchReceiveNotifications.isChecked = true
            BramelinApplication.getInstance().notificationsActiveStatus = true
        } else {
            binding.switchReceiveNotifications.isChecked = false
            BramelinApplication.getInstance().notificationsActiveStatus = false
        } }
    }

    private fun showConfirmExit() {
        // Recorded before the dialog opens so that onPositiveOption knows the confirmation is for
        // logout.
        dialogOrder = 1
        showMultiChoiceDialog(getString(R.string.confirmation), getString(R.string.logout_msg))
    }

    private fun showConfirmDelete() {
        // Value 2 tells onPositiveOption to delete the account.
        dialogOrder = 2
        showMultiChoiceDialog(getString(R.string.attention), getString(R.string.delete_user_message))
    }

    override fun onPositiveOption() {
        // dialogOrder is never reset, so it keeps the last dialog's value. At 0, before any dialog
        // has opened, a positive press does nothing.
        when(dialogOrder) {
            1 -> logout()
            2 -> {
                val user = viewModel.currentUser
                user?.let {
                    // The result comes back through the isUserDeleted observer set up in
                    // observeEvents.
                    viewModel.deleteUser(user.id)
                }
            }
        }
    }

    /**
     * Cancelling leaves dialogOrder as it is and takes no action.
     */
    override fun onNegativeOption() {
    }
}
