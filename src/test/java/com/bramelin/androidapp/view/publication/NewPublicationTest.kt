/*
 * Drives the new-publication form as an admin: fill title and text, pick a tag in a dialog, choose
 * a media kind, then feed the picker's answer back through Robolectric's activity shadow. Success
 * is judged on the server side. Tests query publications by title once the screen finishes, or
 * poll the upload path until the video bytes are there. Dialogs are found in ShadowDialog's
 * record, filtered to those still showing and holding a given text, so older dialogs are ignored.
 * The screen field is set by fill or by the test and replaced after each recreate.
 */
package com.bramelin.androidapp.view.publication

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.bramelin.androidapp.R
import com.canhub.cropper.CropImage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import androidx.work.Configuration
import androidx.work.WorkManager
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** An admin creates an image and a video publication; a field left empty is named; a link shows its title; dialogs close when the screen is recreated. */
class NewPublicationTest : PublicationJobTest() {
    /**
     * Always points at the live activity; after recreate the old instance is gone, so the field
     * must be reassigned.
     */
    private lateinit var screen: NewPublicationActivity

    /** What the work library's start-up provider does in a merged manifest. */
    @Before
    fun startWorkManager() {
        // WorkManager.initialize throws if WorkManager is already set up in the process, hence the
        // guard before each test.
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().build())
    }

    private fun dialog(text: String): View {
        // Waits until a showing dialog holds the text, then returns the root view of the last such
        // dialog in ShadowDialog's record, so a dialog opened twice yields the later one.
        waitUntil { ShadowDialog.getShownDialogs().any { it.isShowing && it.window!!.decorView.withText(text) != null } }
        return ShadowDialog.getShownDialogs().last { it.isShowing && it.window!!.decorView.withText(text) != null }.window!!.decorView
    }

    /** Fills the title, text and tag, then picks the media kind and returns what the picker was asked for. */
    private fun fill(title: String, media: String): Intent {
        // The admin account is the one these tests publish with.
        signIn("ana@bramelin.test", "admin123")
        screen = launch(NewPublicationActivity::class.java).get()
        screen.findViewById<EditText>(R.id.idNewPubliTitle).setText(title)
        screen.findViewById<EditText>(R.id.idNewPubliDesc).setText("Text of $title")
        screen.findViewById<View>(R.id.idNewSegmentation).performClick()
        // The tag is tapped inside the sheet and confirmed with its OK button; the wait below
        // checks that the chosen tag reached the form.
        tap(dialog("news"), "news")
        dialog("news").findViewById<View>(R.id.bottomSheetNewTagsOkBt).performClick()
        waitUntil { screen.findViewById<View>(R.id.idEditNewSegmentation).withText("news") != null }
        screen.findViewById<View>(R.id.contentPick).performClick()
        tap(dialog(media), media)
        // The last activity started for a result is the picker chosen by the media-kind tap;
        // receiveResult needs this same intent to deliver the answer.
        return shadowOf(screen).nextStartedActivityForResult.intent
    }

    /**
     * The title is URL-encoded into the query; the result is null when nothing matches, so the !!
     * in a test fails if the publication never arrived.
     */
    private fun published(title: String) = get("api/v3/canvas_publications?title=" + Uri.encode(title))["canvas_publications"].asJsonArray
        .map { it.asJsonObject }.firstOrNull()

    /**
     * Overwrites any earlier cache file of that name; without bytes the file is empty.
     */
    private fun file(name: String, bytes: ByteArray = ByteArray(0)) = File(app.cacheDir, name).apply { writeBytes(bytes) }

    /**
     * Compresses a real 40 by 30 bitmap into the file, so the picked image is valid PNG data.
     */
    private fun png(): File = file("picked.png").also { f ->
        f.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun anImagePublicationIsCroppedAndPublished() {
        val picker = fill("Our new office", "Imagem")
        // The cropper's result is built by hand: both URI arguments point to the PNG file, the
        // error is null, and the points and rectangles are empty.
        val crop = Uri.fromFile(png()).let { CropImage.ActivityResult(it, it, null, floatArrayOf(), android.graphics.Rect(), 0, android.graphics.Rect(), 1) }
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, crop))
        // The media card being visible shows that the crop result was taken in before publish is
        // tapped.
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.newPublicationMidiaCard).visibility)
        screen.findViewById<View>(R.id.publishButton).performClick()
        // The screen finishing marks the end of publishing; only then is the server queried.
        waitUntil { screen.isFinishing }
        val post = published("Our new office")!!
        // The cover kind and the first tag confirm that both the picked image and the chosen tag
        // were sent.
        assertEquals("image", post["cover"].asJsonObject["kind"].asString)
        assertEquals("news", post["tags"].asJsonArray[0].asJsonObject["name"].asString)
    }

    @Test
    fun aFieldLeftEmptyIsNamedAndPublishWorksAgain() {
        signIn("ana@bramelin.test", "admin123")
        screen = launch(NewPublicationActivity::class.java).get()
        screen.findViewById<EditText>(R.id.idNewPubliTitle).setText("Half done")
        screen.findViewById<View>(R.id.publishButton).performClick()
        // With only the title set, the message names the missing text. Once the text is filled,
        // the next tap names the missing tag. So a failed check leaves the button usable, and the
        // checks report one field at a time.
        dialog("Escreva o conteúdo da publicação.")
        screen.findViewById<EditText>(R.id.idNewPubliDesc).setText("Some text")
        screen.findViewById<View>(R.id.publishButton).performClick()
        dialog("Selecione ao menos uma tag.")
    }

    @Test
    fun anAddedLinkShowsItsTitle() {
        signIn("ana@bramelin.test", "admin123")
        screen = launch(NewPublicationActivity::class.java).get()
        screen.findViewById<View>(R.id.idNewPubliLink).performClick()
        // settle() runs inside each poll so pending UI work can happen before the dialogs are
        // read.
        waitUntil { settle(); dialogs(screen).isNotEmpty() }
        // single() also asserts that the link button opened exactly one dialog.
        val dialog = dialogs(screen).single()
        dialog.findViewById<EditText>(R.id.media_link_title_text).setText("Our site")
        dialog.findViewById<EditText>(R.id.media_link_content_text).setText("example.org")
        dialog.findViewById<View>(R.id.dialog_confirm_button).performClick()
        // After confirming, the link row shows the title typed, not the address.
        waitUntil { settle(); screen.findViewById<TextView>(R.id.idTextAddLink).text.toString() == "Our site" }
    }

    /** The media kind, tags and link dialogs, each open when the screen is recreated, close; the form stays. */
    @Test
    fun aDialogOpenWhenTheScreenIsRecreatedClosesAndTheFormStays() {
        signIn("ana@bramelin.test", "admin123")
        screen = launch(NewPublicationActivity::class.java).get()
        screen.findViewById<EditText>(R.id.idNewPubliTitle).setText("Kept")
        // One dialog per button, one after another: each is opened, the activity is recreated, and
        // the next click goes to the new instance.
        for (button in listOf(R.id.contentPick, R.id.idNewSegmentation, R.id.idNewPubliLink)) {
            screen.findViewById<View>(button).performClick()
            waitUntil { settle(); dialogs(screen).isNotEmpty() }
            screen = recreate(screen)
            // Comparing the dialogs' texts, not a count, makes a failure print whatever stayed
            // open.
            assertEquals(emptyList<List<String>>(), dialogs(screen).map { texts(it) })
            assertEquals("Kept", screen.findViewById<EditText>(R.id.idNewPubliTitle).text.toString())
        }
    }

    @Test
    fun aVideoPublicationIsUploadedThroughThePresignedAddress() {
        val picker = fill("Our new video", "Vídeo")
        val video = Uri.parse("content://media/external/video/7")
        // Each byte is its index cut to 8 bits, so index 300 gives 300.toByte() = 44; the 2048
        // bytes are served for the content URI through the shadow resolver.
        shadowOf(app.contentResolver).registerInputStream(video, ByteArray(2048) { it.toByte() }.inputStream())
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, Intent().setData(video))
        screen.findViewById<View>(R.id.publishButton).performClick()
        // the stand-in names the upload; the picked file takes that name, then goes to the presigned address
        var uploaded: String? = null
        // Waits up to 20 seconds, since the upload finishes after the tap. First an .mp4 name has
        // to appear in the cache. Then a plain GET of that name under uploads has to return 200
        // with all 2048 bytes.
        waitUntil(20_000) {
            uploaded = app.cacheDir.list()!!.firstOrNull { it.endsWith(".mp4") }
            uploaded != null && okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(backend.url() + "uploads/" + uploaded).build())
                .execute().use { it.code == 200 && it.body!!.bytes().size == 2048 }
        }
    }
}
