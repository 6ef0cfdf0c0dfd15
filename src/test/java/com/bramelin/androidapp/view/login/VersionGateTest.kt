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

/** Jobs 16 and 17: the forced-update screen sends to the store; a team under maintenance sees the notice. */
class VersionGateTest : JobTest() {
    @Test
    fun updateButtonOpensTheStoreListing() {
        val team = signInTeam()
        app.currentTeam = team.copy(profileModel = team.profileModel.copy(urlStoreAndroid = "details?id=${app.packageName}"))
        launch(UpdateVersionActivity::class.java).get().window.decorView.first(MyButton::class.java)!!.performClick()
        val store = nextStarted()
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=${app.packageName}", store.dataString)
    }

    @Test
    fun teamUnderMaintenanceSeesTheNotice() {
        app.currentTeam = TeamModel(ProfileModel().apply { nameProfile = "maintenance" })
        app.setTeamLogged(true)
        app.setTutorialShown(true)
        launch(SplashActivity::class.java)
        val next = nextStarted()
        assertEquals(MaintenanceActivity::class.java.name, next.component!!.className)
        assertTrue(app.getString(R.string.maintenance_msg_sorry) in texts(launch(MaintenanceActivity::class.java, next).get()))
    }
}
