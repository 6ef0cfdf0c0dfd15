/*
 * Shows the guidance screen for changing a password. It inflates its own binding and obtains the
 * view model, storing both in the base class fields, and the view model must be assigned before
 * the binding receives it. It then chooses one message: a Pardini-group team gets its own text,
 * and other teams are matched by their normalised profile name.
 */
package com.bramelin.androidapp.view.login

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.databinding.ActivityPasswordChangeGuidanceBinding
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.viewmodel.login.PasswordChangeGuidanceViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class PasswordChangeGuidanceActivity :
    Hilt_PasswordChangeGuidanceActivity<ActivityPasswordChangeGuidanceBinding, PasswordChangeGuidanceViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewBinding = ActivityPasswordChangeGuidanceBinding.inflate(layoutInflater)
        setContentView(mViewBinding.root)
        mViewModel = ViewModelProvider(this)[PasswordChangeGuidanceViewModel::class.java]
        mViewBinding.viewModel = mViewModel
        mViewModel.initViewModel()
        // The empty string leaves the toolbar without a title.
        setUpToolBar("")
        initView()
    }

    private fun initView() {
        if (TeamUtils.teamBelongsPardiniGroup()) {
            mViewBinding.changePasswordOrientationMessage.text =
                getString(R.string.pardini_message_change_password)
        } else {
            // The profile name is lowercased with the device locale and trimmed, so a name with
            // capitals or surrounding spaces still matches; the resource string itself is compared
            // unchanged. Any name that does not match falls back to the custom login message.
            mViewBinding.changePasswordOrientationMessage.text =
                when (BramelinApplication.instance.currentTeam.profileModel.nameProfile.lowercase(
                    Locale.getDefault()
                )
                    .trim()) {
                    getString(R.string.semear_name) ->
                        getString(R.string.youseed_message_change_password)

                    else -> getString(R.string.custom_login_message_change_password)
                }
        }

    }
}
