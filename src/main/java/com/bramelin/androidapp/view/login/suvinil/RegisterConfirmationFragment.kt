/*
 * Registration confirmation screen: it prefills the login field from the activity-scoped view
 * model, checks the form locally, then asks that view model to register the user. Its observer on
 * registerState animates the continue button while loading, shows errors, and on success shows a
 * dialog and sets wasSuccess. Only after that flag is set does confirmeButton finish the activity.
 * Which terms links open, and whether the second checkbox is shown, depends on the TeamUtils team
 * checks.
 */
package com.bramelin.androidapp.view.login.suvinil

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.databinding.FragmentRegisterConfirmationBinding
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.extensions.loadImageFitCenter
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.BaseFragmentKT
import com.bramelin.androidapp.view.base.handleEvent

class RegisterConfirmationFragment: BaseFragmentKT() {
    private lateinit var binding: FragmentRegisterConfirmationBinding
    /**
     * activityViewModels returns the activity's shared instance, so userData filled on an earlier
     * screen of the same activity is available when the login field is prefilled.
     */
    private val viewModel: RegisterSuvinilViewModel by activityViewModels()
    /**
     * Set only by the success handler; confirmeButton reads it so that it finishes the activity
     * only after a successful registration.
     */
    private var wasSuccess = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentRegisterConfirmationBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeEvents()
    }

    private fun setupViews() {
        binding.edtLoginRegister.setText(viewModel.userData.cpf)

        binding.registerToolbar.toolbarBackButton.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.btnContinue.setOnClickListener {
            checkUserDataAnMakeRequest()
        }

        // When either team check is true, the terms text is underlined and opens that team's link,
        // and the second checkbox and its text are hidden. Otherwise both texts open their own
        // links and stay visible.
        if (TeamUtils.teamBelongsVedacit() || TeamUtils.teamBelongsMc()) {
            val text = getString(R.string.read_terms_of_use_and_privacy_policy)
            // Underline the link part of the text, which starts at index 18
            val spannableStringBuilder = SpannableString(text).apply {
                // The span runs from index 18 to the end, so the string resource must be at least
                // 18 characters long or setSpan throws.
                setSpan (UnderlineSpan(), 18, text.length, 0)
            }
            binding.txtUseTerms.text = spannableStringBuilder

            binding.txtUseTerms.setOnClickListener {
                // The outer branch already guarantees one of the two checks is true, so a false
                // first check here means the other team's link is used.
                val useTermsLink = if (TeamUtils.teamBelongsVedacit()) {
                    getString(R.string.vedacit_use_terms)
                } else {
                    getString(R.string.mc_use_terms)
                }
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(useTermsLink)))
            }

            binding.cbLgpd.setVisible(false)
            binding.txtLgpd.setVisible(false)
        } else {
            binding.txtUseTerms.setOnClickListener {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.suvinil_use_terms))))
            }

            binding.txtLgpd.setOnClickListener {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.suvinil_lgpd))))
            }
        }

        binding.imgLogoSuvinil.loadImageFitCenter(BramelinApplication.instance
            .currentTeam.profileModel.logoClient)

    }

    private fun checkUserDataAnMakeRequest(){
        val login = binding.edtLoginRegister.text.toString()
        val password = binding.edtPasswordRegister.text.toString()
        val confirmPassword = binding.edtConfirmPasswordRegister.text.toString()

        // The checks run in order and only the first failure shows a dialog. For example, an empty
        // password with a different confirmation reports only the empty password. Trimming is used
        // only for the emptiness tests: "abc " and "abc" still count as different passwords, and
        // only the login is sent trimmed.
        when {
            login.trim().isEmpty() -> showMessageDialog(R.string.empty_login_msg, false)
            password.trim().isEmpty() -> showMessageDialog(getString(R.string.empty_password_msg), false)
            confirmPassword.trim().isEmpty() -> showMessageDialog(getString(R.string.empty_confirm_password_msg), false)
            password != confirmPassword -> showMessageDialog(getString(R.string.invalid_password), false)
            !binding.cbUseTerms.isChecked -> showMessageDialog(getString(R.string.accept_the_terms_of_use), false)
            // This repeats the condition that hid cbLgpd, so the box is required only when it is
            // visible.
            !(TeamUtils.teamBelongsVedacit() || TeamUtils.teamBelongsMc())
                    && !binding.cbLgpd.isChecked ->
                showMessageDialog(getString(R.string.accept_the_terms_of_lgpd), false)
            else -> {
                viewModel.registerUserSuvinil(login.trim(), password, confirmPassword)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reports the screen name on every resume, including returns from a browser opened by the
        // terms links.
        Analytics.setNameScreen(requireActivity(), "screen_register_access")
    }

    private fun observeEvents() {
        viewModel.registerState.handleEvent(
            viewLifecycleOwner,
            onLoading = {
                binding.btnContinue.startAnimation()
            },
            onError = { errorData ->
                handleError(errorData)
                viewModel.clearError()
            },
            onEmpty = {
                binding.btnContinue.revertAnimation()
            },
            onSuccess = {
                wasSuccess = true
                showMessageDialog(R.string.success_register, true)
            }
        )
    }

    /**
     * Without a prior success, confirming leaves the form open so the user can correct the input.
     */
    override fun confirmeButton() {
        if (wasSuccess) {
            requireActivity().finish()
        }
    }
}
