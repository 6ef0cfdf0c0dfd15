/*
 * Shows a password-help screen. onCreate inflates the view binding, sets it as the content view,
 * titles the toolbar and loads the current team's client logo. It then wires the access button to
 * open an external recovery page in a browser, with the page chosen by which team check passes.
 */
package com.bramelin.androidapp.noz.features.changepasswordinfo

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.ActivityChangePasswordInfoBinding
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.extensions.loadImageFitCenter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordInfoActivity : Hilt_ChangePasswordInfoActivity() {

    private val binding by lazy { ActivityChangePasswordInfoBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setUpToolBar(getString(R.string.forgot_password_lwart))

        binding.loginLogoImageView.loadImageFitCenter(currentTeam.profileModel.logoClient)

        // The branches are tested in order, so a team that passes both checks gets the first page.
        // If neither check passes, this activity sets no click listener on the access button.
        when {
            TeamUtils.teamBelongsLwart() -> binding.access.setOnClickListener {
                startActivity(Intent(Intent.ACTION_VIEW).apply {
                    data =
                        Uri.parse("https://platform.senior.com.br/login/?redirectTo=https%3A%2F%2Fplatform.senior.com.br%2Fplataforma%2F")
                })
            }

            TeamUtils.teamBelongsFoton() -> binding.access.setOnClickListener {
                startActivity(Intent(Intent.ACTION_VIEW).apply {
                    data =
                        Uri.parse("https://accounts.google.com/v3/signin/recoveryidentifier?flowName=GlifWebSignIn&dsh=S-469165991%3A1718304501121156&ddm=0")
                })
            }
        }
    }
}
