/*
 * Shows one image full screen in a zoomable view, with a back button and an optional download
 * button. setupViews picks the source from the launching intent: the image_url extra first, then a
 * serialized ImageModel under content_canvas. A marker value shows a bundled placeholder instead.
 * The download button reuses the same source choice. Intent flags also decide which analytics
 * screen name onResume records.
 */
package com.bramelin.androidapp.view.media

import android.net.Uri
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.databinding.ActivityImageShowBinding
import com.bramelin.androidapp.domain.model.ImageModel
import com.bramelin.androidapp.util.extensions.load
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.BaseActivityKT

class ImageShowActivity : BaseActivityKT() {

    private lateinit var binding: ActivityImageShowBinding
    private var isDownloadAllowed: Boolean = false
    private var isFromPost: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_show)

        setupViews()
    }

    private fun setupViews() {
        binding.toolbarBackButton.setOnClickListener {
            onBackPressed()
        }
        val imageUrlWithVersionSafe = intent.getStringExtra("image_url").orEmpty()
        val canvas = intent.getSerializableExtra("content_canvas") as? ImageModel
        // The ImageModel is used only when image_url is missing or empty; any non-empty URL wins
        // even if a canvas is also present.
        if (imageUrlWithVersionSafe.isEmpty() && canvas != null) {
            binding.zoomImageView.load(Uri.parse(canvas.url))
        } else if(imageUrlWithVersionSafe == "product_no_image"){
            binding.zoomImageView.setImageDrawable(
                ContextCompat.getDrawable(this, R.drawable.ic_produto_pcholder)
            )
        } else {
            binding.zoomImageView.load(Uri.parse(imageUrlWithVersionSafe))
        }

        binding.toolbarDownloadButton.setOnClickListener {
            // Repeats the display branch's choice between canvas and URL, so the download targets
            // the shown source.
            downloadMedia(if (imageUrlWithVersionSafe.isEmpty() && canvas != null) canvas.url else imageUrlWithVersionSafe)
        }

        isDownloadAllowed = intent.getBooleanExtra(IS_ALLOWED_DOWNLOAD_KEY, false)
        isFromPost = intent.getStringExtra(FROM_WHERE) == FROM_POST
        binding.toolbarDownloadButton.setVisible(isDownloadAllowed)
    }

    override fun onResume() {
        super.onResume()

        // Download permission takes precedence: an image from a post with downloads allowed is
        // logged as the file visualizer screen. With neither flag set, no screen name is recorded.
        if (isDownloadAllowed) {
            Analytics.setNameScreen(this, "screen_toolbox_file_visualizer")
        }else if(isFromPost){
            Analytics.setNameScreen(this, "screen_post_image")
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Sets the exit animation after super.onBackPressed has started closing the activity.
        overridePendingTransition(R.anim.slide_in_top, R.anim.slide_out_bottom)
    }

    companion object {
        const val IS_ALLOWED_DOWNLOAD_KEY = "download"
        const val FROM_WHERE = "fromWhere"
        const val FROM_POST = "post"
    }
}
