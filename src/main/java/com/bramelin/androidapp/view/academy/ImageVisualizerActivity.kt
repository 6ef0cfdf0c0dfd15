/*
 * Shows one image full-screen in a zoomable view, with a back button and a download button in the
 * toolbar. onCreate sets the data-binding layout before setupViews, because setupViews reads
 * binding and the intent extras. The image source is chosen once in setupViews, and the download
 * button reuses that choice. onResume reports a screen name to Analytics using the flags that
 * setupViews leaves set.
 */
package com.bramelin.androidapp.view.academy

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.databinding.ActivityImageVisualizerBinding
import com.bramelin.androidapp.domain.model.ImageModel
import com.bramelin.androidapp.util.extensions.loadImageFitCenter
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.BaseActivityKT

class ImageVisualizerActivity : BaseActivityKT() {
    private lateinit var binding: ActivityImageVisualizerBinding
    /**
     * Set in setupViews from the FROM_WHERE extra. onResume reads it, and onResume runs after
     * onCreate.
     */
    private var isFromPost = false
    /**
     * Controls both the download button's visibility and which screen name onResume reports.
     */
    private var isDownloadAllowed = true

    companion object {
        /**
         * Callers put FROM_POST under the FROM_WHERE key to make isFromPost true.
         */
        const val FROM_WHERE = "fromWhere"
        const val FROM_POST = "post"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_visualizer)

        setupViews()
    }

    private fun setupViews() {
        binding.toolbarBackButton.setOnClickListener {
            onBackPressed()
        }

        // A missing extra becomes an empty string, so the checks below need no null handling.
        val imageUrl: String = intent.getStringExtra("image_url") ?: ""
        val canvas: ImageModel? = intent.getSerializableExtra("content_canvas") as? ImageModel

        // The canvas is used only when image_url is empty or absent. If both extras are missing,
        // an empty URL is passed to loadImageFitCenter.
        if (imageUrl.isEmpty() && canvas != null) {
            binding.zoomImageView.loadImageFitCenter(canvas.url)
        } else {
            // "product_no_image" is a marker, not a URL. It shows the bundled product placeholder
            // and loads nothing.
            if (imageUrl == "product_no_image"){
                binding.zoomImageView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_produto_pcholder))
            } else {
                binding.zoomImageView.loadImageFitCenter(imageUrl)
            }
        }

        // The download uses the same URL that was displayed: the canvas URL when no image_url was
        // passed.
        binding.toolbarDownloadButton.setOnClickListener {
            downloadMedia(if (imageUrl.isEmpty() && canvas != null) canvas.url else imageUrl)
        }

        // Any other value, or a missing one, leaves isFromPost false.
        isFromPost = intent.getStringExtra(FROM_WHERE) == FROM_POST

        binding.toolbarDownloadButton.setVisible(isDownloadAllowed)
    }

    override fun onResume() {
        super.onResume()
        if(isDownloadAllowed) {
            Analytics.setNameScreen(this, "screen_toolbox_file_visualizer")
        } else {
            if(isFromPost) {
                Analytics.setNameScreen(this, "screen_post_image")
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super so that the finishing activity leaves with the slide-out-bottom
        // animation.
        overridePendingTransition(R.anim.slide_in_top, R.anim.slide_out_bottom)
    }
}
