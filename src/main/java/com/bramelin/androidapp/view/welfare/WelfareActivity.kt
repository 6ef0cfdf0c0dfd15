/*
 * Screen that loads the current team's welfare link in a WebView with JavaScript and DOM storage
 * enabled. The toolbar title is the profile's link name, or the menu_welfare string when that name
 * is empty. A WebViewClient shows the progress bar from the start of each page until it finishes,
 * and the screen name is sent to Analytics on every resume.
 */
package com.bramelin.androidapp.view.welfare

import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.databinding.ActivityWelfareBinding
import com.bramelin.androidapp.util.extensions.setVisible
import dagger.hilt.android.AndroidEntryPoint

/**
 * The team's welfare page: the profile's link, titled by its link name, opened inside the app.
 */
@AndroidEntryPoint
class WelfareActivity : Hilt_WelfareActivity() {

    private lateinit var binding: ActivityWelfareBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs the injection set up in Hilt_WelfareActivity, so injected fields are
        // ready for the code below.
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_welfare)
        val profile = currentTeam.profileModel
        setUpToolBar(profile.linkName.ifEmpty { getString(R.string.menu_welfare) })
        binding.welfareWebView.settings.javaScriptEnabled = true
        binding.welfareWebView.settings.domStorageEnabled = true
        // The client is set before loadUrl, so the first page's start and finish also toggle the
        // progress bar.
        binding.welfareWebView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                binding.progressBarWelfare.setVisible(true)
            }

            override fun onPageFinished(view: WebView, url: String) {
                binding.progressBarWelfare.setVisible(false)
            }
        }
        // A team without a link shows the invalid-link message instead of a blank page.
        if (profile.linkValue.isNotEmpty()) binding.welfareWebView.loadUrl(profile.linkValue)
        else showMessageDialog(getString(R.string.invalid_link), false)
    }

    override fun onResume() {
        super.onResume()
        // Sent on each resume, so coming back to this screen reports it again.
        Analytics.setNameScreen(this, "screen_welfare")
    }
}
