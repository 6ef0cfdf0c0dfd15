/*
 * Types a team name on the team screen and taps login. A name the backend knows is stored as the
 * current team, with the backend's API URL, and opens LoginActivity. An unknown name shows the
 * invalid-team message and starts nothing.
 */
package com.bramelin.androidapp.view.login

import android.view.View
import android.widget.EditText
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The team typed on the team screen is fetched, stored, and opens its login screen. */
class TeamLogTest : JobTest() {
    private fun enterTeam(name: String): TeamLogActivity {
        val screen = launch(TeamLogActivity::class.java).get()
        screen.findViewById<EditText>(R.id.id_edt_teamName).setText(name)
        // The helper does not wait after the click; the tests read the started intent or the
        // dialog afterwards.
        screen.findViewById<View>(R.id.idTeamLogin).performClick()
        return screen
    }

    @Test
    fun knownTeamOpensTheLogin() {
        enterTeam("bramelin")
        assertEquals(LoginActivity::class.java.name, nextStarted().component!!.className)
        assertEquals("bramelin", app.currentTeam.profileModel.nameProfile)
        assertEquals(backend.url(), app.currentTeam.profileModel.apiUrl)
    }

    @Test
    fun unknownTeamIsRefusedInADialog() {
        enterTeam("nobody")
        assertTrue(app.getString(R.string.error_msg_invalid_team) in dialogTexts())
        // No activity may be queued, so a refused team keeps the user on the team screen.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
