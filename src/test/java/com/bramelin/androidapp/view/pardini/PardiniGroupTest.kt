/*
 * Signs in as a member of the pardini team, taps the home screen's group button and launches the
 * intent that button started. It then goes two menu levels down by tapping labels, waiting each
 * time until that level's labels are shown. On the last page, the link must start a view of its
 * web address, and the image must open the image viewer with the file served by the backend.
 * Started intents are read one at a time, in the order they were started, through nextStarted.
 */
package com.bramelin.androidapp.view.pardini

import android.view.View
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.R
import com.bramelin.androidapp.view.home.HomeActivity
import com.bramelin.androidapp.view.media.ImageShowActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/** From the Pardini team's menu button, a custom menu's pages, through its sub-menu, to a page with a link and an image. */
class PardiniGroupTest : JobTest() {

    @Test
    fun browsesToAPageAndOpensItsLinkAndImage() {
        signIn(team = "pardini")
        launch(HomeActivity::class.java).get().findViewById<View>(R.id.homeHermesPardini).performClick()
        val pages = launch(PardiniGroupActivity::class.java, nextStarted()).get()
        waitUntil { texts(pages).containsAll(listOf("Health", "Health plan")) }

        tap(pages.window.decorView, "Health plan")
        waitUntil { texts(pages).containsAll(listOf("Dental", "Dental plan", "Dental coverage")) }

        tap(pages.window.decorView, "Dental")
        waitUntil { "Find a dentist" in texts(pages) }
        tap(pages.window.decorView, "Find a dentist")
        assertEquals("https://example.org/dentists", nextStarted().dataString)

        pages.findViewById<View>(R.id.content_image).performClick()
        val image = nextStarted()
        assertEquals(ImageShowActivity::class.java.name, image.component!!.className)
        // The expected address adds "files/avatar.png" straight onto backend.url() with no slash
        // in between, so the base URL it returns already ends in a slash.
        assertEquals("${backend.url()}files/avatar.png", image.getStringExtra("image_url"))
    }
}
