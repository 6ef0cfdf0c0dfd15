/*
 * Opens the video, image and PDF viewers with their intent extras and checks them through
 * Robolectric shadows. The video player must be set to play, and with block_control its seek bar
 * consumes touches. Download buttons are checked through the request the shadow DownloadManager
 * received. For a PDF passed as bytes, the test instead reads the file written to the app's
 * downloads folder.
 */
package com.bramelin.androidapp.view.media

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.R
import com.bramelin.androidapp.noz.features.videoplayactivity.VideoPlayActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The full-screen video, image and PDF viewers. */
class MediaViewersTest : JobTest() {
    /**
     * A getter, so each use fetches the DownloadManager shadow again.
     */
    private val downloads get() = shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)

    /**
     * Download ids 0 through 9 are tried and the first one with a request is used; with none in
     * that range firstNotNullOf throws NoSuchElementException.
     */
    private fun downloadedUrl(): String = shadowOf((0L..9L).firstNotNullOf { downloads.getRequest(it) }).uri.toString()

    @Test
    fun videoPlaysWithSeekingBlocked() {
        signIn()
        val video = launch(VideoPlayActivity::class.java, Intent(app, VideoPlayActivity::class.java)
            .putExtra("video_url", "${backend.url()}files/video/intro.mp4").putExtra("block_control", true)).get()
        val player = video.findViewById<androidx.media3.ui.PlayerView>(R.id.player_view).player
        assertNotNull(player)
        assertTrue(player!!.playWhenReady)
        val seek = video.findViewById<View>(androidx.media3.ui.R.id.exo_progress)
        // onTouch returning true means the listener consumed the press, so touching the progress
        // bar does not seek.
        assertTrue(shadowOf(seek).onTouchListener.onTouch(seek, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0)))
    }

    @Test
    fun imageShowsFullScreenAndDownloads() {
        signIn()
        val url = "${backend.url()}files/avatar.png"
        val image = launch(ImageShowActivity::class.java, Intent(app, ImageShowActivity::class.java)
            .putExtra("image_url", url).putExtra("download", true)).get()
        image.findViewById<View>(R.id.toolbar_download_button).performClick()
        assertEquals(url, downloadedUrl())
    }

    @Test
    fun pdfFromAUrlShowsItsPagesAndDownloads() {
        signIn()
        val url = "${backend.url()}files/terms.pdf"
        val pdf = launch(PdfViewerActivity::class.java, Intent(app, PdfViewerActivity::class.java).putExtra("pdf_url_key", url)).get()
        val pages = pdf.findViewById<ViewGroup>(R.id.pdfViewer).getChildAt(0) as ViewGroup
        // The test terms PDF is expected to render as exactly one page.
        waitUntil { pages.childCount == 1 }
        assertTrue(pdf.getString(R.string.user_terms) in texts(pdf))
        pdf.findViewById<View>(R.id.toolbar_second_button).performClick()
        assertEquals(url, downloadedUrl())
    }

    @Test
    fun pdfFromBytesIsSavedToDownloads() {
        signIn()
        // A minimal PDF body is enough because the test compares the saved bytes with the ones
        // passed in.
        val bytes = "%PDF-1.4\n1 0 obj << /Type /Page >> endobj\n%%EOF\n".toByteArray()
        val pdf = launch(PdfViewerActivity::class.java, Intent(app, PdfViewerActivity::class.java)
            .putExtra("pdf_bytes_key", bytes).putExtra("pdf_file_name", "certificate")).get()
        pdf.findViewById<View>(R.id.toolbar_second_button).performClick()
        // The bytes case counts as one completed download in the shadow, not as a queued request.
        assertEquals(1, downloads.completedDownloadsCount)
        // The saved name is the pdf_file_name extra with ".pdf" appended.
        val saved = File(app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "certificate.pdf")
        assertTrue(saved.readBytes().contentEquals(bytes))
    }
}
