/*
 * Walks one path through the team screens under Robolectric: the signed-in user filters the group
 * list and clears the filter, opens a group, filters its members and opens one member's profile.
 * Each screen after the first is launched with the intent that the previous tap started, so the
 * steps depend on this order.
 */
package com.bramelin.androidapp.view.team

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.R
import com.bramelin.androidapp.view.profile.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The team's groups and a group's members, each with search (a cleared search lists all again), and a member's profile. */
class TeamTest : JobTest() {
    /** Types [text] a letter a second, as a user does: each pause refreshes the list. */
    private fun search(field: EditText, text: String) {
        for (end in 1..text.length) {
            field.setText(text.take(end))
            // Moving the main looper's clock forward one second runs the main-thread tasks due
            // within that second, so "Eng" is searched as "E", then "En", then "Eng".
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
    }

    @Test
    fun groupsMembersAndAProfile() {
        signIn()
        val teams = launch(TeamActivity::class.java).get()
        waitUntil { texts(teams).containsAll(listOf("Communications", "Engineering", "People")) }
        search(teams.findViewById(R.id.teamEditText), "Eng")
        waitUntil { "People" !in texts(teams) && "Engineering" in texts(teams) }
        teams.findViewById<EditText>(R.id.teamEditText).setText("")
        waitUntil { texts(teams).containsAll(listOf("Communications", "Engineering", "People")) }
        tap(teams.window.decorView, "Engineering")
        val opened = nextStarted()
        // Because the default is 0, a missing team_id extra also fails this check.
        assertEquals(2, opened.getIntExtra("team_id", 0))

        val members = launch(TeamMembersActivity::class.java, opened).get()
        waitUntil { texts(members).containsAll(listOf("Bruno Costa", "Carla Dias")) }
        search(members.findViewById(R.id.teamChosenEditText), "Carla")
        waitUntil { "Bruno Costa" !in texts(members) && "Carla Dias" in texts(members) }
        tap(members.window.decorView, "Carla Dias")

        val profile = launch(ProfileActivity::class.java, nextStarted()).get()
        waitUntil { profile.findViewById<TextView>(R.id.profile_name).text == "Carla Dias" }
    }
}
