/*
 * Wraps a YouTube player in a FrameLayout and can lay clickable blocks over the video. The init
 * block attaches the inflated layout. loadVideo sets up those blocks, the player options and
 * fullscreen handling, then initializes the player. The player's ready callback cues the video and
 * makes taps on the blocks toggle play and pause. release frees the player.
 */
package com.bramelin.androidapp.noz.utils.youtube

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.bramelin.androidapp.databinding.YoutubePlayerCustomViewBinding
import com.bramelin.androidapp.databinding.YoutubePlayerCustomViewBlockBinding
import com.bramelin.androidapp.util.getYoutubeVideoId
import com.bramelin.androidapp.util.setFullscreenAndRotate
import com.bramelin.androidapp.util.extensions.setVisible

class CustomYoutubePlayerView(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private val binding: YoutubePlayerCustomViewBinding =
        YoutubePlayerCustomViewBinding.inflate(LayoutInflater.from(context), this, false)
    /**
     * A second, detached copy of the block layout, attached to the fullscreen container only while
     * fullscreen is on.
     */
    private val block: YoutubePlayerCustomViewBlockBinding =
        YoutubePlayerCustomViewBlockBinding.inflate(LayoutInflater.from(context), this, false)

    init {
        addView(binding.root)
    }

    fun release() {
        binding.ytPlayer.release()
    }

    fun loadVideo(
        youtubePlayerModel: YoutubePlayerModel,
        onBlockedAreaHasClicked: () -> Unit = {}
    ) {
        try {
            // The blocks show only when hideShare is true, so with hideShare false the player's
            // own top and bottom areas stay clickable.
            binding.block.topBlock.setVisible(youtubePlayerModel.hideShare)
            binding.block.bottomBlock.setVisible(youtubePlayerModel.hideShare)
            binding.ytLoading.setVisible(true)
            // Captured by both player callbacks: onStateChange writes it, and the block click
            // handler reads it to choose between pause and play.
            var isPlaying = false

            // When both flags are true, the bottom block's end margin is cleared so it reaches the
            // right edge. In every other case the layout's margin stays.
            if (youtubePlayerModel.hideControls && youtubePlayerModel.hideShare) {
                val params =
                    binding.block.bottomBlock.layoutParams as ViewGroup.MarginLayoutParams
                params.marginEnd = 0
                binding.block.bottomBlock.layoutParams = params
            }

            // One 0/1 flag drives both options: hideControls true gives controls(0) and
            // fullscreen(0), and false gives 1 for each.
            val controlView = if (youtubePlayerModel.hideControls) 0 else 1
            val iFramePlayerOptions = IFramePlayerOptions.Builder()
                .controls(controlView)
                .fullscreen(controlView)
                .modestBranding(1)
                .rel(0)
                .build()

            binding.ytPlayer.addFullscreenListener(object : FullscreenListener {
                override fun onEnterFullscreen(fullscreenView: View, exitFullscreen: () -> Unit) {
                    // The fullscreen view is added first and the block copy after it, so the block
                    // is drawn above the video.
                    youtubePlayerModel.containerView?.addView(fullscreenView)
                    if (youtubePlayerModel.hideShare) {
                        youtubePlayerModel.containerView?.addView(block.root)
                    }
                    context.setFullscreenAndRotate(enable = true, rotate = true)
                }

                override fun onExitFullscreen() {
                    // This relies on the fullscreen view sitting at index 1. For example, children
                    // [content, fullscreen, block] become [content, block] after the first
                    // removal, and the second removal leaves [content].
                    youtubePlayerModel.containerView?.removeViewAt(1)
                    if (youtubePlayerModel.hideShare) {
                        youtubePlayerModel.containerView?.removeViewAt(1)

                    }
                    context.setFullscreenAndRotate(enable = false, rotate = false)
                }
            })

            binding.ytPlayer.initialize(object : AbstractYouTubePlayerListener() {
                override fun onStateChange(
                    youTubePlayer: YouTubePlayer,
                    state: PlayerConstants.PlayerState
                ) {
                    // Only PLAYING counts as playing. Buffering, paused and cued all leave it
                    // false, so the next tap calls play.
                    isPlaying = state == PlayerConstants.PlayerState.PLAYING
                }

                override fun onReady(youTubePlayer: YouTubePlayer) {
                    binding.ytLoading.setVisible(false)
                    // cueVideo loads the video at 0 seconds without starting it.
                    youTubePlayer.cueVideo(youtubePlayerModel.url.getYoutubeVideoId(), 0f)
                    // The click listeners are set only once the player is ready, so they can reach
                    // youTubePlayer.
                    setTopAndBottomListeners {
                        onBlockedAreaHasClicked()
                        if (isPlaying) {
                            youTubePlayer.pause()
                        } else {
                            youTubePlayer.play()
                        }
                    }
                }
            }, iFramePlayerOptions)
        } catch (e: Exception) {
            // On any exception the spinner is hidden, so it does not stay on screen, and only the
            // message is logged.
            binding.ytLoading.setVisible(false)
            Log.d("ERROR_EXCEPTION", e.message.orEmpty())
        }
    }

    /**
     * Both the inline blocks and the fullscreen copy get the same handler, so taps work the same
     * way in both modes.
     */
    private fun setTopAndBottomListeners(onBlockedAreaHasClicked: () -> Unit) {
        block.bottomBlock.setOnClickListener { onBlockedAreaHasClicked() }
        block.topBlock.setOnClickListener { onBlockedAreaHasClicked() }
        binding.block.topBlock.setOnClickListener { onBlockedAreaHasClicked() }
        binding.block.bottomBlock.setOnClickListener { onBlockedAreaHasClicked() }
    }
}
