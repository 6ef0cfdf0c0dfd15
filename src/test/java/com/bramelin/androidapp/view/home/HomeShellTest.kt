package com.bramelin.androidapp.view.home

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.view.calendar.CalendarActivity
import com.bramelin.androidapp.view.publication.PublicationDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/** Jobs 18-19: the home shell (greeting, points, badge) and the side menu. */
class HomeShellTest : HomeJobTest() {
    @Test
    fun greetingPointsAndNotificationBadge() {
        signIn()
        val home = home()
        waitUntil { home.findViewById<TextView>(R.id.text_name).text == "Olá, Bruno!" }
        assertEquals("320 points", home.findViewById<TextView>(R.id.text_points).text.toString())
        waitUntil { home.findViewById<TextView>(R.id.menuNotificationSize).text == "2" }
    }

    @Test
    fun sideMenuOpensFixedAndCustomItems() {
        signIn()
        val home = home()
        home.findViewById<android.view.View>(R.id.homeEvents).performClick()
        assertEquals(CalendarActivity::class.java.name, nextStarted().component!!.className)
        val menu = home.findViewById<RecyclerView>(R.id.menuRecyclerView)
        waitUntil { (0 until menu.childCount).any { "Welcome post" in texts(menu.getChildAt(it)) } }
        (0 until menu.childCount).map(menu::getChildAt).first { "Welcome post" in texts(it) }
            .findViewById<android.view.View>(R.id.homeMural).performClick()
        val detail = nextStarted()
        assertEquals(PublicationDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(1, detail.getIntExtra("publication_model_id", -1))
    }
}
