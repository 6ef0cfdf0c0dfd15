/*
 * Plays the video whose URL arrives in the "video_url" intent extra. onCreate reads that URL and
 * the block-control flag, and initBasicPlayer then picks one of two routes: a platform VideoView
 * with a MediaController, or an ExoPlayer attached to binding.playerView. The ExoPlayer route gets
 * a URI from FileCacheUtil, builds the player in setUriAndPlay and can hide the seek and skip
 * controls. onPause and onDestroy pause and release whatever player playerView holds. When
 * playback ends the activity sets RESULT_OK and logs an analytics event, and playback errors are
 * reported to Crashlytics.
 */
package com.bramelin.androidapp.noz.features.videoplayactivity

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.widget.ImageButton
import android.widget.MediaController
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.Util
import androidx.media3.datasource.DefaultDataSourceFactory
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.ui.DefaultTimeBar
import com.google.android.material.button.MaterialButton
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.databinding.ActivityVideoPlayBinding
import com.bramelin.androidapp.util.FileCacheUtil
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.extensions.setVisible

/**
 * Used both as the intent extra key read in onCreate and as a key in the analytics bundle, where
 * the flag is stored as the string "true" or "false".
 */
private const val BLOCK_CONTROL = "block_control"
private const val URL = "url"
private const val VIDEO_FINISHED = "video_finished"
private const val VIDEO_PLAY_HAS_FINISHED = "true"
private const val VIDEO_PLAY_SCREEN_PARAMS = "video_play_screen_params"
private const val EXCEPTION_LOG = "Exception: "
private const val CATCH_LOG = "CATCH: "

class VideoPlayActivity : AppCompatActivity() {

    /*
       An activity for playing a video.
     */

    private var blockControl = false
    /**
     * Decides whether the catch block in initPlayer retries with the raw URL.
     */
    private var isFromCache = false
    private var player: ExoPlayer? = null
    private var videoUrl: String? = null
    /**
     * Collects the url and block_control entries in initPlayer and video_finished on STATE_ENDED,
     * and is logged whole with the finished event.
     */
    private var bundle = Bundle()
    private val binding by lazy { ActivityVideoPlayBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // A missing extra leaves videoUrl null, and it is passed on to FileCacheUtil unchanged.
        videoUrl = intent.getStringExtra("video_url")
        blockControl = intent.getBooleanExtra(BLOCK_CONTROL, false)

        initBasicPlayer()
    }

    private fun initBasicPlayer() {
        binding.loading.setVisible(true)

        // When this returns true the video plays through VideoView, and playerView never gets a
        // player, so pause and releasePlayer do nothing for this route.
        if (TeamUtils.teamBelongsLwart()) {
            binding.videoView.setVisible(true)
            binding.videoView.setVideoURI(FileCacheUtil.getOrSaveVideoOnCache(cacheDir, videoUrl))

            val mediaController = MediaController(this)
            mediaController.setAnchorView(binding.videoView)
            binding.videoView.setMediaController(mediaController)

            // The spinner stays visible until the media is prepared, and only then does playback
            // start.
            binding.videoView.setOnPreparedListener {
                binding.loading.setVisible(false)
                it.start()
            }
        } else {
            initPlayer()
        }
    }

    override fun onResume() {
        super.onResume()
        Analytics.setNameScreen(this, "video_play_screen")
    }

    private fun initPlayer() {

        // Filled before any playback so every later event logged with this bundle carries the URL
        // and flag.
        bundle.putString(URL, videoUrl)
        bundle.putString(BLOCK_CONTROL, blockControl.toString())

        val eventListener = object : Player.Listener {
            override fun onPlaybackStateChanged(newState: Int) {
                super.onPlaybackStateChanged(newState)
                when (newState) {
                    Player.STATE_READY -> {
                        binding.loading.setVisible(false)
                        binding.playerView.setVisible(true)
                    }
                    // Each STATE_ENDED transition logs the finished event again with the same
                    // shared bundle.
                    Player.STATE_ENDED -> {
                        setResult(Activity.RESULT_OK)
                        bundle.putString(VIDEO_FINISHED, VIDEO_PLAY_HAS_FINISHED)
                        BramelinApplication.instance.firebaseAnalytics.logEvent(VIDEO_FINISHED, bundle)
                    }
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
                FirebaseCrashlytics.getInstance().apply {
                    log(EXCEPTION_LOG + error.message)
                    log(EXCEPTION_LOG + videoUrl)
                    recordException(error)
                    sendUnsentReports()
                }
            }
            // Media3 can pass null here when an error is cleared. In that case the message is
            // logged as "null" and no exception is recorded.
            override fun onPlayerErrorChanged(error: PlaybackException?) {
                super.onPlayerErrorChanged(error)
                FirebaseCrashlytics.getInstance().apply {
                    log(EXCEPTION_LOG + error?.message)
                    log(EXCEPTION_LOG + videoUrl)
                    error?.let { recordException(it) }
                    sendUnsentReports()
                }
            }
        }

        try {
            val uri = FileCacheUtil.getOrSaveVideoOnCache(cacheDir, videoUrl)
            // Any URI whose string contains "cache" counts as cached. For example, a file path
            // under cacheDir sets this to true, while a plain http URL leaves it false.
            isFromCache = uri.toString().contains("cache")
            BramelinApplication.instance.firebaseAnalytics.logEvent(
                VIDEO_PLAY_SCREEN_PARAMS,
                bundleOf().apply { putString(URL, uri.toString()) }
            )
            setUriAndPlay(uri, eventListener)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().apply {
                log(CATCH_LOG + e.message)
                log(CATCH_LOG + videoUrl)
                recordException(e)
                sendUnsentReports()
            }
            // Retry with the original URL when playing the cached copy failed
            if (isFromCache){
                // Only a cached source is retried. A null videoUrl is replaced with an empty
                // string before parsing.
                setUriAndPlay(Uri.parse(videoUrl ?: ""), eventListener)
            }
        }
    }

    private fun setUriAndPlay(uri: Uri, eventListener: Player.Listener) {
        // DefaultDataSourceFactory serves both file and network URIs, so the cached copy and the
        // remote URL go through the same path. The user agent is built from the package name.
        val mediaSourceFactory =
            DefaultDataSourceFactory(this, Util.getUserAgent(this, application.packageName))
        val videoSource =
            ProgressiveMediaSource.Factory(mediaSourceFactory).createMediaSource(MediaItem.fromUri(uri))

        // Builds a new renderers factory with asynchronous MediaCodec buffer queueing forced on.
        val renderersFactory = DefaultRenderersFactory(this).forceEnableMediaCodecAsynchronousQueueing()

        ExoPlayer.Builder(this, renderersFactory).build().apply {
            addListener(eventListener)
            setMediaSource(videoSource)
            // The field and the view hold the same player instance. releasePlayer works only
            // through the view's reference.
            this@VideoPlayActivity.player = this
            (binding.playerView).player = this@VideoPlayActivity.player
            binding.playerView.player?.playWhenReady = true
            binding.playerView.player?.prepare()
        }
        // Runs on every call, including the retry in the catch block, so the controls stay hidden
        // after a fallback.
        blockControl(blockControl)
    }

    /**
     * findViewById returns null for ids the controller layout does not contain, hence the safe
     * calls. When blockControl is false the controls are left as they are.
     */
    private fun blockControl(blockControl: Boolean) {
        if (blockControl) {
            val btnPrev = findViewById<ImageButton>(androidx.media3.ui.R.id.exo_prev)
            val btnRew = findViewById<ImageButton>(androidx.media3.ui.R.id.exo_rew)
            val btnShuffle = findViewById<ImageButton>(androidx.media3.ui.R.id.exo_shuffle)
            val btnRepeatToggle = findViewById<ImageButton>(androidx.media3.ui.R.id.exo_repeat_toggle)
            val btnFfwd = findViewById<ImageButton>(androidx.media3.ui.R.id.exo_ffwd)
            val btnNext = findViewById<ImageButton>(androidx.media3.ui.R.id.exo_next)
            val btnVr = findViewById<ImageButton>(androidx.media3.ui.R.id.exo_vr)
            val progressBar = findViewById<DefaultTimeBar>(androidx.media3.ui.R.id.exo_progress)
            val btnSettings = findViewById<ImageButton>(androidx.media3.ui.R.id.exo_settings)
            val btnFfwdAmount = findViewById<MaterialButton>(androidx.media3.ui.R.id.exo_ffwd_with_amount)
            val btnRewAmount = findViewById<MaterialButton>(androidx.media3.ui.R.id.exo_rew_with_amount)
            btnPrev?.setVisible(false)
            btnRew?.setVisible(false)
            btnShuffle?.setVisible(false)
            btnRepeatToggle?.setVisible(false)
            btnFfwd?.setVisible(false)
            btnVr?.setVisible(false)
            btnNext?.setVisible(false)
            btnSettings?.setVisible(false)
            btnRewAmount?.setVisible(false)
            btnFfwdAmount?.setVisible(false)
            // Swallow touches so the user cannot seek
            progressBar?.setOnTouchListener { _, _ -> true }
        }
    }

    override fun onPause() {
        super.onPause()
        pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        releasePlayer()
    }

    /**
     * Clears playWhenReady before release, then detaches the player from the view so a later pause
     * call finds no player.
     */
    private fun releasePlayer() {
        binding.playerView.player?.let {
            it.playWhenReady = false
            it.release()
        }
        binding.playerView.player = null
    }

    /**
     * Pauses without releasing, so playback can be resumed from the same position.
     */
    private fun pause() {
        binding.playerView.player?.pause()
    }
}
