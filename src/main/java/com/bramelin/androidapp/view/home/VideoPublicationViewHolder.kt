/*
 * Binds a feed publication whose media is a video file, and drives its inline playback. When the
 * team check passes, bindPublication shows a static cover with a play button; otherwise it caches
 * the video and prepares a paused player with mute and buffering controls. playVideo is called
 * after binding: it decides autoplay, creates the main-thread handler and hooks a state listener
 * that starts updateProgress's one-second countdown loop. stopVideo only pauses, while
 * releasePlayer frees the player and detaches it from the view.
 */
package com.bramelin.androidapp.view.home

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.TextView
import androidx.media3.common.Player
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.databinding.ItemFeedVideoCardBinding
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.util.ExoPlayerUtils
import com.bramelin.androidapp.util.FileCacheUtil
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.util.extensions.loadImageFitCenter
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.viewmodel.home.PublicationActions
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class VideoPublicationViewHolder(
  val binding: ItemFeedVideoCardBinding,
  private val publicationActions: PublicationActions
) : RecyclerView.ViewHolder(binding.root) {

  /**
   * Reads the view's player each time it runs, so after releasePlayer it sees null and stops
   * rescheduling.
   */
  private val updateProgressAction = Runnable { updateProgress(binding.feedVideo.player) }
  /**
   * Stays null until playVideo runs; while it is null, updateProgress sets the text but schedules
   * no further tick.
   */
  private var handler: Handler? = null

  fun bindPublication(publication: PublicationCover) {
    itemView.setOnClickListener {
      publicationActions.openPublication(publication, absoluteAdapterPosition)
    }
    binding.feedVideo.setOnClickListener {
      publicationActions.openPublication(publication, absoluteAdapterPosition)
    }
    binding.coverVideo.setOnClickListener {
      publicationActions.openPublication(publication, absoluteAdapterPosition)
    }
    binding.playButton.setOnClickListener {
      publicationActions.openPublication(publication, absoluteAdapterPosition)
    }
    if (TeamUtils.teamBelongsSuvinil()) {
      publication.coverModel?.url?.let {
        binding.coverVideo.loadImageFitCenter(it)
      }
      binding.coverVideo.setVisible(true)
      binding.playButton.setVisible(true)
    } else {
      binding.feedVideo.setVisible(true)
      publication.coverModel?.url?.let {
        // The returned cache file's path is what the player is initialized with, starting paused.
        FileCacheUtil.getOrSaveVideoOnCache(itemView.context.cacheDir, it).also { file ->
          ExoPlayerUtils.initializePlayerPaused(binding.feedVideo, file.toString())
        }
      }
      // Runs only when the view holds a player; the mute button is looked up inside the player
      // view's layout.
      binding.feedVideo.player?.let { exoPlayer ->
        val imageButton: ImageButton = binding.feedVideo.findViewById(R.id.item_video_audio_button)
        ExoPlayerUtils.setMuteButtonListener(imageButton, binding.feedVideo)
        ExoPlayerUtils.addAudioListenerAndSetImageButton(exoPlayer, imageButton)
      }
      binding.feedVideo.hideController()
      val progressBar: ProgressBar = binding.feedVideo.findViewById(R.id.progressBar_cyclic)
      progressBar.indeterminateDrawable.colorFilter = PorterDuffColorFilter(
        itemView.context.getAppColor(R.color.buttonsColor), PorterDuff.Mode.MULTIPLY
      )
      ExoPlayerUtils.addProgressBarListening(binding.feedVideo, progressBar)
    }
    binding.publicationInfo.bindPublicationInfo(
      publication = publication,
      publicationActions = publicationActions,
      absoluteAdapterPosition = absoluteAdapterPosition
    )
    itemView.setPublicationItemConfigs(
      publication = publication,
      publicationInfo = binding.publicationInfo
    )
  }

  fun playVideo() {
    // With autoplay on, the overlay button is hidden; with it off, the button is shown, and a tap
    // starts playback and hides it.
    if (BramelinApplication.getInstance().autoPlayActiveStatus) {
      binding.playButtonCircle.hide()
    } else {
      binding.playButtonCircle.show()
    }
    binding.playButtonCircle.setOnClickListener {
      binding.feedVideo.player?.playWhenReady = true
      binding.playButtonCircle.hide()
    }
    binding.feedVideo.player?.let { exoPlayer ->
      val imageButton = binding.feedVideo.findViewById<View>(R.id.item_video_audio_button) as ImageButton
      // Autoplay follows the app setting, except that the team check forces it off, matching the
      // static cover shown for that case in bindPublication.
      ExoPlayerUtils.setPlayWhenReady(exoPlayer, when (TeamUtils.teamBelongsSuvinil()) {
        false -> BramelinApplication.getInstance().autoPlayActiveStatus
        true -> false
      })
      ExoPlayerUtils.setImageToImageButton(volume = exoPlayer.volume, audioButton = imageButton)
      // Each playback state change restarts the countdown, and updateProgress decides whether to
      // keep ticking.
      exoPlayer.addListener(object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
          super.onPlaybackStateChanged(playbackState)
          updateProgress(binding.feedVideo.player)
        }
      })
    }
    // The handler is bound to the main looper, so the posted ticks run on the UI thread, where the
    // duration text can be changed.
    handler = Handler(Looper.getMainLooper())
  }

  // Shows the remaining time and re-schedules itself every second while the player is active
  private fun updateProgress(player: Player?) {
    val duration: Long = player?.duration ?: 0
    val position: Long = player?.currentPosition ?: 0
    // Remaining time in ms, clamped at zero: a duration of 90000 and a position of 30500 give
    // 59500, shown as 00:59, while a position past the duration gives 00:00.
    val delayMs: Long = (duration - position).toInt().let {
      if (it < 0) 0 else it
    }.toLong()
    binding.feedVideo.findViewById<TextView>(R.id.exo_player_duration).text =
      SimpleDateFormat("mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(delayMs)
    // Clearing any pending tick first keeps at most one update queued for this holder.
    handler?.removeCallbacks(updateProgressAction)
    val playbackState = player?.playbackState ?: Player.STATE_IDLE
    // Ticking continues while the player is buffering or ready, playing or paused, and stops once
    // it is idle, ended or null.
    if (playbackState != Player.STATE_IDLE && playbackState != Player.STATE_ENDED) {
      handler?.postDelayed(updateProgressAction, 1000L)
    }
  }

  fun stopVideo() {
    binding.feedVideo.player?.pause()
  }

  fun releasePlayer() {
    binding.feedVideo.player?.release()
    // After this, player?. calls in this holder do nothing, and updateProgress treats the missing
    // player as idle.
    binding.feedVideo.player = null
  }
}
