/*
 * Reads the file model from the intent and puts its name and a download button in the toolbar. It
 * then loads the file's address, URL-encoded, into a WebView through the viewer endpoint, with a
 * progress bar shown while each page loads. Download uses the same address fallback as the
 * preview.
 */
package com.bramelin.androidapp.view.repository

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.databinding.ActivityFileVisualizationBinding
import com.bramelin.androidapp.domain.model.RepositoryFileModel
import com.bramelin.androidapp.util.extensions.setVisible
import dagger.hilt.android.AndroidEntryPoint
import java.net.URLEncoder

/**
 * Shows a repository file that has no viewer of its own (documents, sheets, slides) in a
 * WebView through an online document viewer. The toolbar button downloads it.
 */
@AndroidEntryPoint
class FileVisualizationActivity : Hilt_FileVisualizationActivity() {

    private lateinit var binding: ActivityFileVisualizationBinding
    /**
     * Null when the intent lacks the extra. The WebView then stays empty and download returns at
     * once.
     */
    private var file: RepositoryFileModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_file_visualization)
        file = intent.getSerializableExtra("file_web_key") as RepositoryFileModel?
        setUpToolBar(file?.nameFile, R.drawable.download_icon)
        // The safe calls skip the listener when the toolbar or its second button is absent.
        toolbar?.findViewById<View>(R.id.toolbar_second_button)?.setOnClickListener { download() }
        setupWebView()
    }

    override fun onResume() {
        super.onResume()
        Analytics.setNameScreen(this, "screen_details_file")
    }

    private fun setupWebView() {
        // An empty attachment url falls back to the file's link.
        val url = file?.file?.url?.ifEmpty { file?.link }.orEmpty()
        binding.fileWebView.settings.javaScriptEnabled = true
        binding.fileWebView.settings.domStorageEnabled = true
        binding.fileWebView.webViewClient = object : WebViewClient() {
            // The progress bar shows when each page starts and hides when it finishes.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                binding.fileProgressBar.setVisible(true)
            }

            override fun onPageFinished(view: WebView, url: String) {
                binding.fileProgressBar.setVisible(false)
            }
        }
        // With no address at all, the WebView is left blank instead of loading the viewer with an
        // empty url.
        if (url.isNotEmpty()) {
            // Encoding keeps the file address's own query characters out of the viewer's query: "a
            // b&c" becomes "a+b%26c".
            binding.fileWebView.loadUrl(
                "https://docs.google.com/gview?embedded=true&url=" + URLEncoder.encode(url, "UTF-8")
            )
        }
    }

    private fun download() {
        val file = file ?: return
        // A negative result from downloadData is reported as an invalid file format.
        if (downloadData(Uri.parse(file.file.url.ifEmpty { file.link }), file) < 0) {
            showError(getString(R.string.invalid_format_file))
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Replaces the default exit transition with the slide animation pair.
        overridePendingTransition(R.anim.slide_in_top, R.anim.slide_out_bottom)
    }
}
