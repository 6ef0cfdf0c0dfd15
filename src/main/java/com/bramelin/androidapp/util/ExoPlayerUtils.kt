/*
 * Helpers that wire a Media3 player into a PlayerView and its companion widgets: a loading
 * spinner, and an audio button that shows and toggles mute. initializePlayerPaused builds the
 * player and attaches it to the view, so it must run before addProgressBarListening and
 * setMuteButtonListener. Those two reach the player through playerView.player and do nothing if it
 * is still null. Volume is the shared state: the mute button writes it as 0 or 1, and the audio
 * listener reacts to each change by swapping the button icon. A started video begins muted and
 * paused. When it ends, its player is released.
 */
package com.bramelin.androidapp.util

import android.widget.ImageButton
import android.widget.ProgressBar

import androidx.appcompat.content.res.AppCompatResources
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.ui.PlayerView

import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.util.extensions.setVisible

object ExoPlayerUtils {

    /**
     * Registers on whichever player the view holds at call time. A player assigned to the view
     * later gets no listener.
     */
    fun addProgressBarListening(player: PlayerView, progressBar: ProgressBar) {
        player.player?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                super.onPlaybackStateChanged(playbackState)
                when (playbackState) {
                    // When buffering
                    Player.STATE_BUFFERING -> {
                        // Show the progress bar
                        progressBar.setVisible(true)
                        // Hide the controller
                        player.hideController()
                    }
                    // When video is ready to play
                    Player.STATE_READY -> {
                        // Hide the progress bar
                        progressBar.setVisible(false)
                    }
                    // When the video is finished
                    Player.STATE_ENDED -> {
                        // Stop and release the player
                        player.player?.playWhenReady = false
                        // A released player cannot be prepared again, so replaying needs a new
                        // player from initializePlayerPaused.
                        player.player?.release()
                    }
                }
            }
        })
    }

    /**
     * Pass-through that starts or holds playback once the player is ready.
     */
    fun setPlayWhenReady(player: Player, autoPlay: Boolean){
        player.playWhenReady = autoPlay
    }

    /**
     * Any positive volume, for example 0.5, counts as sound on. Only exactly 0 shows the off icon.
     * It can be called directly to set the first icon, since the listener fires only on later
     * changes.
     */
    fun setImageToImageButton(volume: Float, audioButton: ImageButton) {
        if (volume > 0)
            audioButton.setImageDrawable(
                AppCompatResources.getDrawable(
                    BramelinApplication.instance.applicationContext,
                    R.drawable.ic_sound_on_dark
                )
            )
        else
            audioButton.setImageDrawable(
                AppCompatResources.getDrawable(
                    BramelinApplication.instance.applicationContext,
                    R.drawable.ic_sound_off_dark
                )
            )
    }

    /**
     * Keeps the icon in step with the volume, whatever changed it, including
     * setMuteButtonListener.
     */
    fun addAudioListenerAndSetImageButton(player: Player, audioButton: ImageButton){
        player.addListener(object : Player.Listener {
            // Update the image when the volume changes
            override fun onVolumeChanged(volume: Float) {
                setImageToImageButton(volume, audioButton)
            }
        })
    }

    /**
     * Toggles between the two extremes only: a partial volume such as 0.4 goes to 0, and 0 always
     * returns to full volume 1.
     */
    fun setMuteButtonListener(audioButton: ImageButton, playerView: PlayerView){
        // When the mute button is clicked
        audioButton.setOnClickListener {
            playerView.player?.apply {
                // If volume is greater than 0 and mute button is pressed it'll mute the video
                if (volume > 0) volume = 0f
                // Otherwise it'll make the sound normal
                else volume = 1f
            }
        }
    }

    /**
     * Prepares the media so the first frame and buffering start early, while playback waits for an
     * explicit setPlayWhenReady call.
     */
    fun initializePlayerPaused(playerView: PlayerView, uri: String) {
        val mediaSourceFactory = DefaultMediaSourceFactory(BramelinApplication.instance.applicationContext)
            .createMediaSource(MediaItem.fromUri(uri))

        val player = ExoPlayer.Builder(BramelinApplication.instance.applicationContext)
            .build()
            .apply {
                // Start with no sound
                volume = 0f
                repeatMode = Player.REPEAT_MODE_OFF
                setMediaSource(mediaSourceFactory)
                prepare()
            }

        playerView.player = player
        // Set after attaching so the view's player is paused even before any user action.
        playerView.player?.playWhenReady = false
    }
}
