package com.bramelin.androidapp.view.birthday

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.R
import com.bramelin.androidapp.view.profile.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Birthdays by month, the brand filter, the month's list with its search. */
class BirthdayTest : JobTest() {
    private fun months(activity: BirthdayByMonthActivity) = activity.findViewById<RecyclerView>(R.id.idRecyclerMonths)

    /** The people count on a month's card. */
    private fun count(activity: BirthdayByMonthActivity, month: Int): String {
        months(activity).scrollToPosition(month - 1)
        settle()
        return months(activity).findViewHolderForAdapterPosition(month - 1)!!.itemView
            .findViewById<TextView>(R.id.monthBirthdayCount).text.toString()
    }

    /** The people the list holds (the screen shows the first of them). */
    private fun names(activity: BirthdayListActivity) = activity.teamAdapter.snapshot().items.map { it.name }

    @Test
    fun monthCardsCountBirthdaysAndOpenTheMonthList() {
        signIn()
        val activity = launch(BirthdayByMonthActivity::class.java).get()
        waitUntil { settle(); months(activity).adapter!!.itemCount == 12 }
        assertEquals(app.resources.getQuantityString(R.plurals.people, 1).format(1), count(activity, 3))
        assertEquals(app.resources.getQuantityString(R.plurals.people, 2).format(2), count(activity, 12))
        months(activity).findViewHolderForAdapterPosition(11)!!.itemView.performClick()
        val next = nextStarted()
        assertEquals(BirthdayListActivity::class.java.name, next.component!!.className)
        assertEquals(12, next.getIntExtra("month", 0))
    }

    /** A Pardini-group team filters by brand; no one of the seed works for the brand "Labs". */
    @Test
    fun pardiniTeamFiltersBirthdaysByBrand() {
        signIn(team = "pardini")
        val activity = launch(BirthdayByMonthActivity::class.java).get()
        waitUntil { settle(); months(activity).adapter!!.itemCount == 12 }
        activity.findViewById<View>(R.id.registerToolbar).findViewById<View>(R.id.toolbar_second_button).performClick()
        settle()
        tap(dialogs(activity).single(), "Labs")
        waitUntil { settle(); months(activity).adapter!!.itemCount == 12 && count(activity, 12) == app.resources.getQuantityString(R.plurals.people, 0).format(0) }
    }

    @Test
    fun monthListShowsItsPeopleAndSearchesByName() {
        signIn()
        val activity = launch(BirthdayListActivity::class.java,
            android.content.Intent(app, BirthdayListActivity::class.java).putExtra("month", 12)).get()
        waitUntil { settle(); names(activity) == listOf("Bruno Costa", "Diego Nunes") }
        // typed a letter at a time: each letter refreshes the list a second later with the text so far
        "Die".forEach { activity.findViewById<TextView>(R.id.userChosenEditText).append(it.toString()) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        waitUntil { settle(); names(activity) == listOf("Diego Nunes") }
        views(activity.findViewById(R.id.idRecyclerTeam)) { it.id == R.id.constraint }.single().performClick()
        assertEquals(ProfileActivity::class.java.name, nextStarted().component!!.className)
    }
}
