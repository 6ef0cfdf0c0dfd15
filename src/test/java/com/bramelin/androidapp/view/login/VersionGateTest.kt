package com.bramelin.androidapp.view.login

import android.content.Intent
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.R
import com.bramelin.androidapp.customization.MyButton
import com.bramelin.androidapp.domain.model.ProfileModel
import com.bramelin.androidapp.domain.model.TeamModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A team that asks for a newer version gets the update screen, which sends to the store; a team under maintenance sees the notice. */
class VersionGateTest : JobTest() {
    @Test
    fun updateButtonOpensTheStoreListing() {
        signInTeam("update")
        launch(SplashActivity::class.java)
        val update = nextStarted()
        assertEquals(UpdateVersionActivity::class.java.name, update.component!!.className)
        // The update button is the first MyButton in the window.
        launch(UpdateVersionActivity::class.java, update).get().window.decorView.first(MyButton::class.java)!!.performClick()
        val store = nextStarted()
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=${app.packageName}", store.dataString)
    }

    @Test
    fun teamUnderMaintenanceSeesTheNotice() {
        // The team is stored by name only and marked logged in with the tutorial shown, so the
        // splash gets past the tutorial and team screens. The name alone selects the maintenance
        // case.
        app.currentTeam = TeamModel(ProfileModel().apply { nameProfile = "maintenance" })
        app.setTeamLogged(true)
        app.setTutorialShown(true)
        launch(SplashActivity::class.java)
        val next = nextStarted()
        assertEquals(MaintenanceActivity::class.java.name, next.component!!.className)
        assertTrue(app.getString(R.string.maintenance_msg_sorry) in texts(launch(MaintenanceActivity::class.java, next).get()))
    }
}
