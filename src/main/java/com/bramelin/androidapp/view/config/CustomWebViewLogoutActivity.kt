/*
 * Shows a logout web page inside the activity and clears local data a fixed time after the page
 * loads. onCreate binds the layout to the config view model, sets the toolbar title and asks the
 * view model for user terms. It then calls loadWebView, which configures the web view and loads a
 * team-specific URL with the login response sent as extra HTTP headers. The page-finished callback
 * is what triggers clearLocalData later.
 */
package com.bramelin.androidapp.view.config

import android.os.Bundle
import android.os.Handler
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.databinding.ActivityYouSeedLogoutBinding
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.view.base.BaseActivityKT
import com.bramelin.androidapp.viewmodel.config.ConfigViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomWebViewLogoutActivity : Hilt_CustomWebViewLogoutActivity() {

    private lateinit var mViewBinding: ActivityYouSeedLogoutBinding
    private val mViewModel by viewModels<ConfigViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_you_seed_logout)
        mViewBinding.viewModel = mViewModel
        setUpToolBar(getString(R.string.nav_logout))

        mViewModel.getUserTerms()
        loadWebView()
    }

    private fun loadWebView(){
        val listener = object : WebViewClient() {

            // WebViewClient calls this for every page that finishes loading, so each redirect
            // during logout schedules its own delayed clearLocalData call.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Clear the local session a few seconds after the logout page has loaded
                Handler().postDelayed({
                    clearLocalData()
                }, 5000L)
            }
        }

        // JavaScript must be on before loadUrl, since the remote logout page runs in this web
        // view.
        mViewBinding.loginWebView.settings.javaScriptEnabled = true
        mViewBinding.loginWebView.settings.setSupportZoom(true)
        mViewBinding.loginWebView.settings.builtInZoomControls = true
        mViewBinding.loginWebView.webViewClient = listener
        // The last path segment is currentTeam's profile name in lowercase, or the pardini_name
        // string when teamBelongsPardiniGroup() is true. For example, a profile named "Alpha"
        // loads .../auth/logout/alpha. The map from customLoginResponse goes out as request
        // headers.
        mViewBinding.loginWebView.loadUrl("$URL${if (!TeamUtils.teamBelongsPardiniGroup()) currentTeam.profileModel.nameProfile.lowercase()
            else getString(R.string.pardini_name)}",  BramelinApplication.getInstance().customLoginResponse.toMap())
    }

    companion object {
        private const val URL = "https://logout.example/auth/logout/"
    }
}
