/*
 * Runs the login screen. It adapts the logo, hints, labels and login mask to the package flavor
 * and team profile, checks that both fields are filled, and then shows a terms dialog before
 * asking LoginViewModel to log in. The terms dialog's choices come back through onPositiveOption,
 * which starts the login, and onNegativeOption, which loads the terms PDF. observeEvents sends
 * loginState to the loading animation, to error handling or to handleLoginSuccess. That method
 * stores the user in the application singleton and opens either the first-password screen or home,
 * passing the typed password along.
 */
package com.bramelin.androidapp.view.login

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.util.Pair
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.databinding.ActivityLoginBinding
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.model.UserTerms
import com.bramelin.androidapp.noz.features.changepasswordinfo.ChangePasswordInfoActivity
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.util.extensions.loadImageFitCenter
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.BaseActivityKT
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.home.HomeActivity
import com.bramelin.androidapp.view.login.suvinil.RegisterSuvinilActivity
import com.bramelin.androidapp.view.media.PdfViewerActivity
import com.bramelin.androidapp.view.store.HandleMultiChoiceDialogBehavior
import com.bramelin.androidapp.viewmodel.login.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity(), HandleMultiChoiceDialogBehavior {

    private lateinit var binding: ActivityLoginBinding
    private val viewModel: LoginViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to exist before setupViews, setUpToolBar and observeEvents run, because
        // all three read the lateinit binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        setupViews()
        setUpToolBar()
        observeEvents()
    }

    private fun setupViews() {

        // Only the first matching flavor branch applies; flavors that match none keep the layout's
        // default e-mail hints and logo sizing.
        if (isDizAiPackage()) {
            binding.idTxtForgotPassword.setText(getString(R.string.forgot_password_lwart))
        } else if (isGrupoMachadoPackage()) {
            binding.loginLogoImageView.setImageResource(R.drawable.grupo_machado_logo)
            // These layout params are changed in onCreate, before the first layout pass, so the
            // new size takes effect without an explicit relayout.
            binding.loginLogoImageView.layoutParams.width = 0
            binding.loginLogoImageView.layoutParams.height = 500
            binding.loginLogoImageView.cropToPadding = false
            binding.loginLogoImageView.adjustViewBounds = true
            binding.idLoginEmail.hint = getString(R.string.type_your_login)
            binding.idLoginPassword.setHint(R.string.empty_password_login_msg)
            binding.idLoginPasswordLayout.setBoxStrokeWidth(0)
            binding.idLoginPasswordLayout.setBoxStrokeWidthFocused(0)
        } else if (isSuvinilPackage() || isVedacitPackage() || isMcPackage()) {
            // These brands log in with a CPF instead of an e-mail
            binding.txtRegister.visibility = View.VISIBLE
            binding.loginUserTextView.text = getString(R.string.txt_login)
            binding.idLoginEmail.setHint(R.string.empty_cpf_login_msg)
            binding.idLoginPassword.setHint(R.string.empty_password_login_msg)
            binding.idTxtForgotPassword.setTextColor(ContextCompat.getColor(this, R.color.blue_grey))

            // The mask only formats what is shown; onPositiveOption sends unMaskedText for these
            // same three flavors, so the request carries the digits without dots and dash.
            binding.idLoginEmail.setMask("###.###.###-##")
            binding.idLoginEmail.inputType = InputType.TYPE_CLASS_DATETIME or InputType.TYPE_DATETIME_VARIATION_DATE
        }
        // This is checked for every flavor, so custom profiles hide the toolbar whatever branch
        // ran above.
        if (currentTeam.profileModel.isCustom) {
            binding.toolBar.root.setVisible(false)
        }
        binding.txtRegister.setOnClickListener {
            openActivityFromLeft(RegisterSuvinilActivity::class.java)
        }
        binding.idTxtForgotPassword.setOnClickListener {
            openChangePassword()
        }

        binding.idLoginButton.setOnClickListener {
            validateInputAndOpenDialog()
        }

        val navigationBackgroundColor = lazy { getAppColor(R.color.navigationBackgroundColor) }

        binding.txtRegister.setTextColor(navigationBackgroundColor.value)

        binding.loginLogoImageView.loadImageFitCenter(currentTeam.profileModel.logoClient)

        // The secondary logo is loaded only when the profile has one; otherwise the view keeps its
        // layout default.
        currentTeam.profileModel.secodaryLogonLogo?.let {
            binding.secondaryLogo.loadImageFitCenter(it)
        }
    }

    /**
     * There are three destinations: the reset screen when the team may change passwords, an info
     * screen for Lwart or Foton teams, and a guidance screen for everyone else.
     */
    private fun openChangePassword() {
        if (TeamUtils.teamCanChangePassword()) {
            Intent(this, ForgotPasswordActivity::class.java).apply {
                openActivityFromLeft(this)
            }
        } else {
            if (TeamUtils.teamBelongsLwart() || TeamUtils.teamBelongsFoton()) {
                Intent(this, ChangePasswordInfoActivity::class.java).apply {
                    openActivityFromLeft(this)
                }
            } else {
                Intent(this, PasswordChangeGuidanceActivity::class.java).apply {
                    openActivityFromLeft(this)
                }
            }

        }
    }

    /**
     * Every login attempt passes through a terms dialog; a failed validation stops here and shows
     * no dialog.
     */
    private fun validateInputAndOpenDialog() {
        if (validateInput()) {
            // The scroll-to-accept dialog calls onPositiveOption directly from its callback, while
            // the multi-choice dialog reports back through the HandleMultiChoiceDialogBehavior
            // overrides.
            if (currentTeam.profileModel.clientSettings.requiresScrollToAccept) {
                TermDialogFragment {
                    onPositiveOption()
                }.show(supportFragmentManager, "dsadas")
            } else {
                showMultiChoiceDialog(
                    title = getString(R.string.user_terms),
                    description = getString(R.string.user_terms_text),
                    cancelText = getString(R.string.see_terms),
                    confirmText = getString(R.string.agree)
                )
            }
        }
    }

    /**
     * Stops at the first empty field and shows one error, checking login before password. For CPF
     * flavors the check reads the masked text, not the unmasked digits.
     */
    private fun validateInput(): Boolean {
        if (binding.idLoginEmail.text?.isEmpty() == true) {
            if (isGrupoMachadoPackage()) {
                showError(getString(R.string.error_msg_empty_email_user))
            } else if (isSuvinilPackage() || isVedacitPackage() || isMcPackage()) {
                showError(getString(R.string.error_msg_empty_cpf))
            } else {
                showError(getString(R.string.error_msg_empty_email))
            }
            return false
        }

        if (binding.idLoginPassword.text.isNullOrEmpty()) {
            showError(getString(R.string.error_msg_empty_password))
            return false
        }

        return true
    }

    private fun observeEvents() {
        // Both the error and success paths stop the loading animation first, so the fields are
        // re-enabled before any error is shown or navigation happens.
        viewModel.loginState.handleEvent(
            this,
            onLoading = {
                showOrHideLoading(it)
            },
            onError = {
                showOrHideLoading(false)
                handleError(it, true)
            },
            onSuccess = {
                showOrHideLoading(false)
                handleLoginSuccess(it)
            }
        )

        // Errors here do not touch the loading state, because loadTerms is started from
        // onNegativeOption without showing loading.
        viewModel.userTerms.handleEvent(
            this,
            onError = {
                handleError(it)
            },
            onSuccess = {
                openUserTerms(it)
            }
        )
    }

    /**
     * While loading, both inputs are disabled, so the password read later in handleLoginSuccess
     * matches what was sent.
     */
    private fun showOrHideLoading(show: Boolean) {
        if (show) {
            binding.idLoginButton.startAnimation()
        } else {
            binding.idLoginButton.revertAnimation()
        }

        binding.idLoginEmail.isEnabled = !show
        binding.idLoginPassword.isEnabled = !show
    }

    /**
     * An invalid user only produces an error; nothing is stored in the application and the screen
     * stays open.
     */
    private fun handleLoginSuccess(user: UserModel) {
        if (user.isValid()) {
            // The user is stored before navigating, so the next screens can read it from the
            // application instance.
            BramelinApplication.getInstance().apply {
                currentUser = user
                userLogged = true
            }

            val password = binding.idLoginPassword.text.toString()

            val pair = Pair(user, password)

            // The first-password screen opens only when it is the first access and the team can
            // change passwords; otherwise even a first access goes straight to home.
            if (user.firstAccess && TeamUtils.teamCanChangePassword() ) {
                openFirstPassword(pair)
            } else {
                openHome(pair)
            }
        } else {
            showError(getString(R.string.error_msg_invalid_user))
        }
    }

    private fun openUserTerms(userTerms: UserTerms) {
        val intent = Intent(this, PdfViewerActivity::class.java)
            .apply {
                // PdfViewerActivity reads the terms URL under this key.
                putExtra("pdf_url_key", userTerms.url)
            }
        startActivity(intent)
        overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_top)
    }

    private fun openFirstPassword(pair: Pair<UserModel, String>) {
        val intent = Intent(this, FirstPasswordActivity::class.java)
            .apply {
                // Only the password is passed on; the user itself travels through the application
                // singleton.
                putExtra("first_password_key", pair.second)
            }
        startActivity(intent)
        overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_top)
    }

    private fun openHome(pair: Pair<UserModel, String>) {
        val intent = Intent(this, HomeActivity::class.java)
            .apply {
                putExtra("first_password_key", pair.second)
                // finishAffinity then closes this screen and the activities beneath it in the
                // task, so back from home does not return to login.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
        startActivity(intent)
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)

        finishAffinity()
    }

    override fun onPositiveOption() {
        // Loading starts before the request so the fields are locked while it runs.
        showOrHideLoading(true)

        if (isGrupoMachadoPackage()) {
            // The Grupo Machado branch and the default branch both send the raw text; only the CPF
            // flavors strip the mask.
            viewModel.doLogin(binding.idLoginEmail.text.toString(), binding.idLoginPassword.text.toString())
        } else if (isSuvinilPackage() || isVedacitPackage() || isMcPackage()) {
            viewModel.doLogin(binding.idLoginEmail.unMaskedText.toString(), binding.idLoginPassword.text.toString())
        } else {
            viewModel.doLogin(binding.idLoginEmail.text.toString(), binding.idLoginPassword.text.toString())
        }

    }

    override fun onNegativeOption() {
        // The result arrives through viewModel.userTerms, which opens the PDF viewer with the
        // terms URL.
        viewModel.loadTerms()
    }
}
