/*
 * Tests the calendar against events in December 2026: dots on days, a day's sheet, creating,
 * editing and deleting as an admin, and opening a day from notification extras. The calendar
 * helper launches the activity, scrolls to that month, and advances the main clock by 1.5 s so the
 * delayed request for the month's events goes out. The day helper then finds a cell by its text
 * inside that month's page. Changes are confirmed first by the screen's result dialog and then by
 * reading the event back from the backend.
 */
package com.bramelin.androidapp.view.calendar

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.R
import com.kizitonwose.calendarview.CalendarView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.YearMonth

/** The month calendar, a day's sheet, creating, editing and deleting an event, an event from a notification. */
class CalendarTest : JobTest() {
    /**
     * The fixed month that every test scrolls to and looks up days in.
     */
    private val december = YearMonth.of(2026, 12)

    private fun calendar(intent: Intent? = null): CalendarActivity {
        val activity = launch(CalendarActivity::class.java, intent ?: Intent(app, CalendarActivity::class.java)).get()
        activity.findViewById<CalendarView>(R.id.calendarView).scrollToMonth(december)
        // the month's events are asked for a second after the calendar settles on it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        return activity
    }

    /** The cell of a day of December 2026. */
    private fun day(activity: CalendarActivity, day: Int): View {
        // The page position is the number of months from six months before now up to December
        // 2026. For example, if now is March 2026, the count runs from September 2025 and gives
        // 15.
        val month = activity.findViewById<CalendarView>(R.id.calendarView).findViewHolderForAdapterPosition(
            (YearMonth.now().minusMonths(6).until(december, java.time.temporal.ChronoUnit.MONTHS)).toInt())!!.itemView
        // single() fails if the day number appears in more than one cell of the page.
        return views(month) { it.id == R.id.date_container && it.findViewById<TextView>(R.id.day_text).text.toString() == "$day" }.single()
    }

    /**
     * True when the cell's event indicator is visible; the month's events must have loaded first,
     * which is why the callers wait.
     */
    private fun dot(activity: CalendarActivity, day: Int) = day(activity, day).findViewById<View>(R.id.indicator_event).visibility == View.VISIBLE

    /**
     * The day's details sheet is the fragment tagged dialogEventDetails; the !! fails the test
     * when no sheet was shown.
     */
    private fun sheet(activity: CalendarActivity) = activity.supportFragmentManager.findFragmentByTag("dialogEventDetails")!!.requireView()

    /**
     * Days 18 and 22 must carry dots and day 19 none. The first wait covers the delayed load of
     * the month's events.
     */
    @Test
    fun monthShowsDotsOnDaysWithEventsAndBirthdays() {
        signIn()
        val activity = calendar()
        waitUntil { settle(); dot(activity, 18) }
        assertTrue(dot(activity, 22))
        assertTrue(dot(activity, 24)) // Bruno's birthday
        assertFalse(dot(activity, 19))
    }

    @Test
    fun tappingADayShowsItsEventsWithTheLinkAndTheSheetClosesWhenRecreated() {
        signIn()
        val activity = calendar()
        waitUntil { settle(); dot(activity, 22) }
        day(activity, 22).performClick()
        settle()
        val sheet = sheet(activity)
        assertTrue(texts(sheet as View).contains("Security training"))
        val link = views(sheet) { it.id == R.id.localization }.single() as TextView
        // The location text must be a Spanned holding exactly one URLSpan whose url is the meeting
        // link.
        assertEquals("https://example.org/meet", ((link.text as Spanned).getSpans(0, link.length(), URLSpan::class.java)).single().url)

        // After recreation no dialog may remain, and the calendar itself must still be visible.
        val again = recreate(activity)
        assertTrue(dialogs(again).isEmpty())
        assertEquals(View.VISIBLE, again.findViewById<View>(R.id.calendarView).visibility)
    }

    /**
     * An admin fills the title and place, sets the date and times as the pickers would, picks a
     * tag in the invite sheet, and saves. Reading back the 29th must return the title, the start
     * time and that tag's name.
     */
    @Test
    fun adminCreatesAnEventForATag() {
        signIn("ana@bramelin.test", "admin123")
        val calendar = calendar()
        calendar.findViewById<View>(R.id.toolbarAddEvent).performClick()
        val activity = launch(CreateEditEventActivity::class.java, nextStarted()).get()
        activity.findViewById<TextView>(R.id.eventTitleEditText).text = "Planning day"
        activity.findViewById<TextView>(R.id.eventLocalizationEditText).text = "Room 2"
        // what the date and time pickers write
        activity.findViewById<TextView>(R.id.eventInitialDateEditText).text = "29/12/2026"
        activity.findViewById<TextView>(R.id.eventInitialHourEditText).text = "14:00"
        activity.findViewById<TextView>(R.id.eventEndHourEditText).text = "15:30"
        activity.findViewById<View>(R.id.idEditInvites).performClick()
        settle()
        val tags = dialogs(activity).single()
        // Only TextViews whose parent is the chip group count as tags. first() picks one, and its
        // text is later searched for in the saved event.
        val tag = views(tags) { it is TextView && it.parent == tags.findViewById(R.id.tag_chip_group) }.first() as TextView
        tag.performClick()
        tags.findViewById<View>(R.id.bottomSheetNewTagsOkBt).performClick()
        activity.findViewById<View>(R.id.buttonUpdateEvent).performClick()
        waitUntil { settle(); dialogs(activity).any { texts(it).contains(activity.getString(R.string.event_created)) } }
        val events = call("GET", "api/v1/calendars?dateini=2026-12-29&dateend=2026-12-29")
        // The returned JSON serves as the assertion message, so a failure prints what the backend
        // sent.
        assertTrue(events, events.contains("\"Planning day\"") && events.contains("\"14:00") && events.contains(tag.text.toString()))
    }

    /**
     * The pencil, found by the id imageView3 in day 18's sheet, opens the edit screen. The test
     * waits for the title before editing it, and the place Main hall must still be there after the
     * save.
     */
    @Test
    fun thePencilOpensTheEventAndSavesTheChanges() {
        signIn("ana@bramelin.test", "admin123")
        val calendar = calendar()
        waitUntil { settle(); dot(calendar, 18) }
        day(calendar, 18).performClick()
        settle()
        views(sheet(calendar)) { it.id == R.id.imageView3 }.single().performClick()
        val activity = launch(CreateEditEventActivity::class.java, nextStarted()).get()
        val title = activity.findViewById<TextView>(R.id.eventTitleEditText)
        waitUntil { settle(); title.text.toString() == "Year-end party" }
        title.text = "Year-end dinner"
        activity.findViewById<View>(R.id.buttonUpdateEvent).performClick()
        waitUntil { settle(); dialogs(activity).any { texts(it).contains(activity.getString(R.string.event_updated)) } }
        val event = call("GET", "api/v1/calendars/1")
        assertTrue(event, event.contains("\"Year-end dinner\"") && event.contains("Main hall"))
    }

    @Test
    fun deletingAnEventAfterConfirming() {
        signIn("ana@bramelin.test", "admin123")
        // Starts the edit screen straight from newInstance(app, true, 1) instead of through the
        // calendar; a non-empty title shows the event has loaded.
        val activity = launch(CreateEditEventActivity::class.java, CreateEditEventActivity.newInstance(app, true, 1)).get()
        waitUntil { settle(); activity.findViewById<TextView>(R.id.eventTitleEditText).text.isNotEmpty() }
        activity.findViewById<View>(R.id.deleteEventTextView).performClick()
        settle()
        // The delete is confirmed through the confirm button of the only dialog shown.
        dialogs(activity).single().findViewById<View>(R.id.dialog_confirm_button).performClick()
        waitUntil { settle(); dialogs(activity).any { texts(it).contains(activity.getString(R.string.event_deleted)) } }
        // The whole month's listing must no longer contain the event's title.
        assertFalse(call("GET", "api/v1/calendars?dateini=2026-12-01&dateend=2026-12-31").contains("Year-end party"))
    }

    /**
     * With the notification flag and element id 2 set, the screen opens a day's sheet by itself,
     * and that sheet must list Security training.
     */
    @Test
    fun aNotificationOpensItsEventsDay() {
        signIn()
        // as the home screen and the notification list open the calendar for an event
        val activity = launch(CalendarActivity::class.java, Intent(app, CalendarActivity::class.java)
            .putExtra("notification", true).putExtra("notification_element_id_extra", 2)).get()
        // Waits for the sheet fragment itself; one more settle runs before its texts are read.
        waitUntil { settle(); activity.supportFragmentManager.findFragmentByTag("dialogEventDetails") != null }
        settle()
        assertTrue(texts(sheet(activity)).contains("Security training"))
    }
}
