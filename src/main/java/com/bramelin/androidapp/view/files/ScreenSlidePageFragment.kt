/*
 * Shows one gallery item as a pager page. The model comes from the fragment arguments, and the
 * view comes from a data-binding layout inflated in onCreateView. In onViewCreated, the page first
 * makes sure it has a click listener, then branches on the model's kind: "image" shows the full
 * image, and any other kind shows a preview with a play button. Taps on the image or the preview
 * go to the listener, while the play button starts VideoPlayActivity. The listener must be set
 * before onViewCreated runs, either by newInstance or, for a re-created page, by the host
 * activity.
 */
package com.bramelin.androidapp.view.files

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.FragmentScreenSlidePageBinding
import com.bramelin.androidapp.domain.model.GalleryContentModel
import com.bramelin.androidapp.noz.features.videoplayactivity.VideoPlayActivity
import com.bramelin.androidapp.util.extensions.load
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.viewmodel.repository.listeners.ScreenSlideClickListener

class ScreenSlidePageFragment : Fragment() {
    /**
     * Assigned in onCreateView, so it is only usable from onViewCreated onward.
     */
    lateinit var binding: FragmentScreenSlidePageBinding
    /** Kept in the arguments, so a page the system re-creates shows it again. */
    val contentModel get() = requireArguments().getSerializable("content_model") as GalleryContentModel
    /**
     * Set by newInstance. A page the system re-creates has it unset until onViewCreated fills it.
     */
    lateinit var listener: ScreenSlideClickListener

    companion object {
        @JvmStatic
        fun newInstance(
            contentModel: GalleryContentModel,
            listener: ScreenSlideClickListener,
        ): ScreenSlidePageFragment {
            // The listener is not kept: a page the system re-creates takes its pager's in
            // onViewCreated.
            return ScreenSlidePageFragment().apply {
                arguments = bundleOf("content_model" to contentModel)
                this.listener = listener
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_screen_slide_page, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Fills the listener only when newInstance did not. The cast throws ClassCastException if
        // the page is hosted by any activity other than ScreenSlidePagerActivity.
        if (!::listener.isInitialized) listener = (requireActivity() as ScreenSlidePagerActivity).getListener()
        // Only the exact string "image" takes the image path. An empty or unknown kind is shown as
        // a video.
        when (contentModel.kind) {
            "image" -> initImage()
            else -> initVideo()
        }
    }

    private fun initImage() {
        binding.image.load(Uri.parse(contentModel.content.url))
        binding.image.setVisible(true)
        binding.videoPreview.setVisible(false)
        binding.playButton.setVisible(false)
        binding.image.setOnClickListener {
            listener.onScreenClick()
        }
    }

    private fun initVideo() {
        // A video page loads the preview image's URL here. The video URL itself is used only when
        // the play button is tapped.
        binding.videoPreview.load(Uri.parse(contentModel.content.previewImageModel.url))
        binding.image.setVisible(false)
        binding.videoPreview.setVisible(true)
        binding.playButton.setVisible(true)
        binding.playButton.setOnClickListener {
            openVideo(contentModel.content.url)
        }
        binding.videoPreview.setOnClickListener {
            listener.onScreenClick()
        }
    }

    /**
     * Starts a separate activity for playback and passes the URL as the "video_url" extra.
     */
    private fun openVideo(videoUrl: String) {
        val videoPlayIntent = Intent(requireActivity(), VideoPlayActivity::class.java)
        videoPlayIntent.putExtra("video_url", videoUrl)
        startActivity(videoPlayIntent)
    }
}
