/*
 * Shows one web page or PDF in a WebView, titled from the launching intent. onCreate binds the
 * layout, then setupViews reads the "video_url" and "content_name" extras, sets the toolbar and
 * passes the URL to setupWebView. When FileUtil.isPdf reports true, the URL is wrapped in an
 * iframe using the Google Docs viewer; otherwise it is loaded directly, and an empty URL loads
 * nothing. The progress bar is visible from page start until page finish.
 */
package com.bramelin.androidapp.view.media

import android.graphics.Bitmap
import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.ActivityWebViewBinding
import com.bramelin.androidapp.util.FileUtil
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.BaseActivityKT
import java.net.URLEncoder

class WebViewActivity : BaseActivityKT() {

    /**
     * Assigned in onCreate before setupViews runs; reading it earlier throws.
     */
    private lateinit var binding: ActivityWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view)

        setupViews()
    }

    private fun setupViews() {
        // Missing extras and missing keys both become an empty string, so later code only tests
        // for emptiness.
        val videoUrl = this.intent.extras?.getString("video_url").orEmpty()
        val contentName = this.intent.extras?.getString("content_name").orEmpty()

        // An empty content name falls back to the user terms string as the title.
        if (contentName.isEmpty()) setUpToolBar(getString(R.string.user_terms)) else setUpToolBar(contentName)
        setupWebView(videoUrl)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super so this slide pair replaces the default transition used when the
        // activity finishes.
        overridePendingTransition(R.anim.slide_in_top, R.anim.slide_out_bottom)
    }

    private fun setupWebView(url: String) {
        binding.contentWebView.webChromeClient = object : WebChromeClient() {
            // Supplies a blank 50x50 ARGB_8888 bitmap, whose pixels start fully transparent, as
            // the poster for video elements instead of the WebView default.
            override fun getDefaultVideoPoster(): Bitmap? {
                return Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888)
            }
        }
        binding.contentWebView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                binding.progressBar.setVisible(true)
            }

            // The progress bar shown in onPageStarted is hidden here, so each load shows it only
            // while the page is loading.
            override fun onPageFinished(view: WebView, url: String) {
                binding.progressBar.setVisible(false)
            }
        }

        val webSettings = binding.contentWebView.settings
        webSettings.domStorageEnabled = true
        webSettings.javaScriptEnabled = true
        webSettings.loadWithOverviewMode = true
        webSettings.useWideViewPort = true

        // The result picks between an embedded viewer page and a direct load of the URL.
        val isPdf = FileUtil.isPdf(url)
        if (isPdf) {
            if (url.isNotEmpty()) {
                // The URL is encoded so that its own "?" and "&" stay inside the viewer's url
                // parameter, for example "a.pdf?x=1&y=2" becomes "a.pdf%3Fx%3D1%26y%3D2".
                binding.contentWebView.loadDataWithBaseURL(
                    null,
                    "<iframe src='http://docs.google.com/gview?embedded=true&url=" + URLEncoder.encode(url, "UTF-8")
                        + "'width='100%' height='100%' style='border: none;'></iframe>",
                    "text/html",
                    "UTF-8",
                    null,
                )
            }
        } else {
            if (url.isNotEmpty()) {
                binding.contentWebView.settings.domStorageEnabled = true
                binding.contentWebView.loadUrl(url)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // The Up button reuses onBackPressed, so both exits play the same animation.
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
