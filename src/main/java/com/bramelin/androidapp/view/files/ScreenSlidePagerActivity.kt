/*
 * Opens a full-screen, swipeable viewer over a list of image URLs. newInstance turns each URL into
 * an "image" GalleryContentModel, using the same URL as content, thumb and preview. It then puts
 * the list, the start position and a download flag into the Intent. onCreate sets up the toolbar,
 * with a download button only when allowed, and initViews reads the extras back to build the pager
 * adapter. A download goes from requestAccess, which checks storage permission below Android 13,
 * to onDownloadClick, which saves the page currently shown. Tapping any page flips isExpanded,
 * which switches the background and slides the toolbar.
 */
package com.bramelin.androidapp.view.files

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.databinding.ActivityScreenSlidePagerBinding
import com.bramelin.androidapp.domain.model.GalleryContentModel
import com.bramelin.androidapp.domain.model.GalleryMediaContentModel
import com.bramelin.androidapp.domain.model.PreviewImageModel
import com.bramelin.androidapp.domain.model.ThumbModel
import com.bramelin.androidapp.util.PermissionUtil
import com.bramelin.androidapp.view.base.BaseActivityKT
import com.bramelin.androidapp.viewmodel.repository.listeners.ScreenSlideClickListener
import java.io.Serializable

class ScreenSlidePagerActivity : BaseActivityKT() {
    /**
     * Set in initViews. onDownloadClick indexes it by the pager's current item, so it must match
     * the adapter's list.
     */
    private lateinit var galleryContents: List<GalleryContentModel>
    lateinit var binding: ActivityScreenSlidePagerBinding
    /**
     * False means the toolbar is in place over a white background. True means the toolbar is moved
     * up over a black50 background.
     */
    private var isExpanded = false

    companion object {
        private const val ALLOW_DOWNLOAD = "allow-download"
        /**
         * For example, images ["a", "b"] with position 1 opens the pager on "b". allowDownload
         * defaults to true.
         */
        fun newInstance(
            context: Context,
            images: List<String>,
            position: Int,
            allowDownload: Boolean = true,

        ): Intent {
            return Intent(context, ScreenSlidePagerActivity::class.java).apply {
                // The list is copied into an ArrayList so it can go into the Intent as a
                // Serializable extra.
                putExtra("gallery_contents", ArrayList(convertListOfImagesToGalleryContentModel(images)) as Serializable)
                putExtra("position", position)
                putExtra(ALLOW_DOWNLOAD, allowDownload)
            }
        }

        private fun convertListOfImagesToGalleryContentModel(images: List<String>): List<GalleryContentModel> {
            // The list index is passed as the first argument, and every item gets kind "image", so
            // every page takes the fragment's image path.
            return images.mapIndexed { index, item ->
                GalleryContentModel(
                    index,
                    content = GalleryMediaContentModel(
                        item,
                        ThumbModel(item),
                        PreviewImageModel(item),
                    ),

                    kind = "image"
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_screen_slide_pager)

        // A missing extra also means true, which matches newInstance's default.
        if (intent.getBooleanExtra(ALLOW_DOWNLOAD, true)) {
            setUpToolBar("", R.drawable.download_icon)
            binding.toolbar.toolbarSecondButton.setOnClickListener {
                requestAccess()
            }
        } else {
            setUpToolBar("")
        }

        initViews()
    }

    private fun initViews() {
        binding.toolbar.root.setBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.colorWhite
            )
        )
        // Reads back the list written by newInstance under the same key.
        galleryContents =
            (intent.getSerializableExtra("gallery_contents") as ArrayList<GalleryContentModel>)
        // Falls back to the first page when no position extra is present.
        val position = intent.getIntExtra("position", 0)
        // This listener is handed to the pages the adapter creates. A re-created page asks for its
        // own through getListener.
        val listener = getListener()
        val viewPagerAdapter =
            ScreenSlidePagerAdapter(galleryContents, listener, this.supportFragmentManager)
        binding.mediaViewPager.adapter = viewPagerAdapter

        binding.mediaViewPager.setCurrentItem(position)
    }

    private fun onDownloadClick() {
        // Downloads the URL of whichever page is visible at click time. A negative id from
        // downloadMedia counts as failure and shows an error dialog.
        val downloadedID = downloadMedia(galleryContents[binding.mediaViewPager.currentItem].content.url)
        if (downloadedID < 0) {
            showMessageDialog(getString(R.string.txt_download_media_error), false)
        }
    }

    private fun requestAccess() {
        // Below API 33 (TIRAMISU), the download waits for the storage permission check. On API 33
        // and above, it runs directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            PermissionUtil.checkStoragePermissions(
                this,
                object : MultiplePermissionsListener {
                    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                        // Downloads only when WRITE_EXTERNAL_STORAGE is among the granted
                        // responses. Other granted permissions in the report are ignored.
                        report.grantedPermissionResponses.forEach { response ->
                            if (response.permissionName == Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                                onDownloadClick()
                            }
                        }
                        // Only a permanent denial shows an error. A denial that can still be asked
                        // again shows nothing.
                        report.deniedPermissionResponses.forEach { response ->
                            if (response.isPermanentlyDenied) {
                                showError(getString(R.string.msg_permission_denied_storage))
                            }
                        }
                    }

                    override fun onPermissionRationaleShouldBeShown(
                        permissions: MutableList<PermissionRequest>,
                        token: PermissionToken
                    ) {
                    }
                },
                findViewById<View>(R.id.mediaViewPager)
            )
        } else {
            onDownloadClick()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reports this screen to analytics each time the activity resumes.
        Analytics.setCurrentTeam(this, "screen_image_archive")
    }

    /**
     * Public so a re-created ScreenSlidePageFragment can fetch it. Each call returns a new object,
     * but all of them toggle the same activity state.
     */
    fun getListener(): ScreenSlideClickListener {
        return object : ScreenSlideClickListener {
            override fun onScreenClick() {
                toggleBackground()
            }
        }
    }

    /**
     * Each call flips the state. From collapsed, the background turns black50 and the toolbar
     * moves up 200 px over 1000 ms. The next call restores white and moves it back to 0.
     */
    private fun toggleBackground() {
        if (isExpanded) {
            binding.mediaViewPager.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.colorWhite
                )
            )
            binding.toolbar.root.animate().translationY(0f).setDuration(1000)
            isExpanded = false
        } else {
            binding.mediaViewPager.setBackgroundColor(ContextCompat.getColor(this, R.color.black50))
            binding.toolbar.root.animate().translationY(-200f).setDuration(1000)

            isExpanded = true
        }
    }

    /**
     * Inner, so the adapter can pass the activity's lifecycle to FragmentStateAdapter. Pages are
     * created per position as the pager needs them.
     */
    inner class ScreenSlidePagerAdapter(
        private val contents: List<GalleryContentModel>,
        private val listener: ScreenSlideClickListener,
        fm: FragmentManager
    ) :
        FragmentStateAdapter(fm, lifecycle) {
        override fun getItemCount(): Int = contents.size

        override fun createFragment(position: Int): Fragment {
            // Passes the shared listener directly. Pages restored by the system do not go through
            // this and fetch it in onViewCreated instead.
            return ScreenSlidePageFragment.newInstance(contents[position], listener)
        }

    }
}
