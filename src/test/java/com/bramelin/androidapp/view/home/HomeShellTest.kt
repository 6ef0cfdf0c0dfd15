/*
 * Checks the home screen's header and its side menu for a signed-in user. One test waits for the
 * greeting and the notification badge to fill in and reads the points label. The other taps
 * side-menu rows and asserts which screen each row starts, then switches team so home shows fixed
 * buttons instead. Both tests launch home through the shared HomeJobTest helper.
 */
package com.bramelin.androidapp.view.home

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.view.calendar.CalendarActivity
import com.bramelin.androidapp.view.publication.PublicationDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/** The home shell (greeting, points, badge) and the side menu. */
class HomeShellTest : HomeJobTest() {
    @Test
    fun greetingPointsAndNotificationBadge() {
        signIn()
        val home = home()
        // The greeting and the badge are polled with waitUntil because they fill in after launch.
        // The points label is read only after the greeting has appeared.
        waitUntil { home.findViewById<TextView>(R.id.text_name).text == "Olá, Bruno!" }
        assertEquals("320 points", home.findViewById<TextView>(R.id.text_points).text.toString())
        waitUntil { home.findViewById<TextView>(R.id.menuNotificationSize).text == "2" }
    }

    /** The team of the start (custom menu) opens its rows; a team with the fixed menu opens its buttons. */
    @Test
    fun sideMenuOpensFixedAndCustomItems() {
        signIn()
        val menu = home().findViewById<RecyclerView>(R.id.menuRecyclerView)
        waitUntil { menu.withText("Calendário") != null }
        tap(menu, "Calendário")
        assertEquals(CalendarActivity::class.java.name, nextStarted().component!!.className)
        tap(menu, "Welcome post")
        val detail = nextStarted()
        assertEquals(PublicationDetailActivity::class.java.name, detail.component!!.className)
        // The publication row passes its id under "publication_model_id"; -1 is the default, so an
        // intent without the extra fails here.
        assertEquals(1, detail.getIntExtra("publication_model_id", -1))

        // Signing in again with another team changes the menu to the fixed layout, so the
        // homeEvents button is clicked on a freshly launched home.
        signIn(team = "pardini")
        home().findViewById<android.view.View>(R.id.homeEvents).performClick()
        assertEquals(CalendarActivity::class.java.name, nextStarted().component!!.className)
    }
}
