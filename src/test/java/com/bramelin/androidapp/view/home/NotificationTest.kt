/*
 * Drives the notification screen. The open helper signs in, writes the "notificationNew"
 * preference and launches the screen, then waits until the three expected titles are shown. The
 * tests then check the row order, whether the mark-as-read button is visible and works, and which
 * screen a tapped row starts. The preference is written before each launch, and the tests pair
 * true with a visible button and false with a hidden one.
 */
package com.bramelin.androidapp.view.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.MySPreferencesManager
import com.bramelin.androidapp.view.calendar.CalendarActivity
import com.bramelin.androidapp.view.publication.PublicationDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The notification list, mark all as read, open a notification's target. */
class NotificationTest : JobTest() {
    private fun open(hasNew: Boolean): NotificationActivity {
        signIn()
        MySPreferencesManager.getInstance().setValue("notificationNew", hasNew)
        val screen = launch(NotificationActivity::class.java).get()
        // The screen loads its rows after launch, so callers only get it once all three titles are
        // present.
        until(screen) { texts(screen).containsAll(listOf("New publication", "New event", "Product despatched")) }
        return screen
    }

    private fun row(screen: NotificationActivity, title: String): View {
        val list = screen.findViewById<RecyclerView>(R.id.idRcViewNotification)
        // Only rows currently attached to the RecyclerView are searched; first throws
        // NoSuchElementException when no row shows the title.
        return (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains(title) }
    }

    @Test
    fun listsTheUsersNotificationsNewestFirst() {
        val screen = open(false)
        // Only titles starting with "New" or "Product" are kept, so other texts in the rows do not
        // disturb the order check.
        val titles = texts(screen.findViewById<View>(R.id.idRcViewNotification)).filter { it.startsWith("New") || it.startsWith("Product") }
        assertEquals(listOf("New event", "New publication", "Product despatched"), titles)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.button_mark_as_read).visibility)
    }

    @Test
    fun markAllAsRead() {
        val screen = open(true)
        val button = screen.findViewById<View>(R.id.button_mark_as_read)
        assertEquals(View.VISIBLE, button.visibility)
        button.performClick()
        until(screen) { button.visibility == View.GONE }
        // The count is read back from the backend, which shows the click reached the server and
        // did more than hide the button.
        assertTrue(call("GET", "api/v2/notifications/size").contains("\"size\":0"))
    }

    @Test
    fun openAPublicationAndAnEventNotification() {
        val screen = open(false)
        row(screen, "New publication").performClick()
        nextStarted().let {
            assertEquals(PublicationDetailActivity::class.java.name, it.component!!.className)
            assertEquals(1, it.getIntExtra("publication_model_id", -1))
        }
        row(screen, "New event").performClick()
        nextStarted().let {
            assertEquals(CalendarActivity::class.java.name, it.component!!.className)
            // An event row passes its id under "notification_element_id_extra" rather than the
            // publication key used by the publication row.
            assertEquals(1, it.getIntExtra("notification_element_id_extra", -1))
        }
    }
}
