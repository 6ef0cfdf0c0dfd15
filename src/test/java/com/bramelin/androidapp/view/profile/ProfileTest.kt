/*
 * Opens the profile screen in one of two ways. One passes the current user object and an
 * own-profile flag; the other passes only a user id, and the screen fetches that colleague itself.
 * Tests read the filled text views, check that the edit button is gone on someone else's profile,
 * and check that a social link starts a view intent aimed at that network's app.
 */
package com.bramelin.androidapp.view.profile

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** A profile, yours or a colleague's, and their social networks. */
class ProfileTest : JobTest() {
    /**
     * Signs in first, then launches the screen with the given seeded id under "user_id", so the
     * screen must load the profile itself.
     */
    private fun colleague(id: Int): ProfileActivity {
        signIn()
        return launch(ProfileActivity::class.java, Intent(app, ProfileActivity::class.java).putExtra("user_id", id)).get()
    }

    @Test
    fun ownProfileWithPointsAndEdit() {
        signIn()
        val screen = launch(ProfileActivity::class.java, Intent(app, ProfileActivity::class.java)
            .putExtra("user", app.currentUser).putExtra("is_my_profile", true)).get()
        // Waiting on the bio title first ensures the profile data has arrived before the other
        // views are read.
        waitUntil { screen.findViewById<TextView>(R.id.profile_bio_title).text == "Favourite book" }
        // the seed has one personal question: the other sections keep their own titles
        assertEquals("Interesses", screen.findViewById<TextView>(R.id.profile_interests_title).text.toString())
        assertEquals("Bruno Costa", screen.findViewById<TextView>(R.id.profile_name).text.toString())
        assertEquals("320 points", screen.findViewById<TextView>(R.id.text_points).text.toString())
        screen.findViewById<View>(R.id.edit_button).performClick()
        assertEquals(EditProfileActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun colleagueProfileIsFetchedById() {
        val screen = colleague(3)
        waitUntil { screen.findViewById<TextView>(R.id.profile_name).text == "Carla Dias" }
        // The edit button is removed from the layout (GONE) when the profile is a colleague's.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.edit_button).visibility)
    }

    @Test
    fun instagramOpensTheApp() {
        val screen = colleague(1)
        waitUntil { screen.findViewById<TextView>(R.id.profile_name).text == "Ana Admin" }
        screen.findViewById<View>(R.id.profile_instagram).performClick()
        val next = nextStarted()
        assertEquals(Intent.ACTION_VIEW, next.action)
        assertEquals("http://instagram.com/_u/ana.admin", next.dataString)
        // Setting the package sends the view intent to that app instead of letting any browser
        // handle it.
        assertEquals("com.instagram.android", next.`package`)
    }
}
