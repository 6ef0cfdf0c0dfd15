/*
 * Launches the external links screen with toolName "Tools" and taps three entries in turn,
 * checking the intent each tap starts. A web link becomes an ACTION_VIEW intent carrying a Custom
 * Tabs session extra. A PDF goes to the PDF viewer with its header name, and an image goes to the
 * image viewer with download enabled.
 */
package com.bramelin.androidapp.view.externalLinks

import android.content.Intent
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.view.media.ImageShowActivity
import com.bramelin.androidapp.view.media.PdfViewerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The tools links open as a Custom Tab, in the PDF viewer or in the image viewer. */
class ExternalLinksTest : JobTest() {

    @Test
    fun linksOpenByKind() {
        signIn()
        val tools = launch(ExternalLinksActivity::class.java, Intent(app, ExternalLinksActivity::class.java)
            .putExtra("toolName", "Tools")).get()
        // The wait holds until the header and every expected entry title are on screen together.
        waitUntil { texts(tools).containsAll(listOf("Tools", "HR", "Benefits", "Handbook", "IT", "Helpdesk", "Org chart")) }

        tap(tools.window.decorView, "Benefits")
        val tab = nextStarted()
        assertEquals(Intent.ACTION_VIEW, tab.action)
        assertEquals("https://example.org/benefits", tab.dataString)
        // The session extra is what marks this view intent as a Custom Tab rather than a plain
        // browser intent.
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"))

        tap(tools.window.decorView, "Handbook")
        val pdf = nextStarted()
        assertEquals(PdfViewerActivity::class.java.name, pdf.component!!.className)
        assertEquals("${backend.url()}files/manual.pdf", pdf.getStringExtra("pdf_url_key"))
        assertEquals("Handbook", pdf.getStringExtra("header_name"))

        tap(tools.window.decorView, "Org chart")
        val image = nextStarted()
        assertEquals(ImageShowActivity::class.java.name, image.component!!.className)
        assertEquals("${backend.url()}files/avatar.png", image.getStringExtra("image_url"))
        assertTrue(image.getBooleanExtra("download", false))
    }
}
