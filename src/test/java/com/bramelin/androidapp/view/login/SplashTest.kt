/*
 * Checks where the launcher activity routes. With nothing stored it goes to the tutorial. A team
 * stored as logged in, with the tutorial marked shown, goes to the team screen after the team is
 * fetched again.
 */
package com.bramelin.androidapp.view.login

import android.content.Intent
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.domain.model.ProfileModel
import com.bramelin.androidapp.domain.model.TeamModel
import org.junit.Assert.assertEquals
import org.junit.Test

/** The launcher routes a new install and a stored team. */
class SplashTest : JobTest() {
    private fun launcher(): Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    @Test
    fun newInstallGoesToTheTutorial() {
        // The package's launcher intent must target SplashActivity, and the same intent is then
        // used for the launch.
        assertEquals(SplashActivity::class.java.name, launcher().component!!.className)
        launch(SplashActivity::class.java, launcher())
        assertEquals(TutorialActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun storedTeamIsAskedForAndRoutesToItsLogin() {
        // The stored team carries only a name; the final assertion shows that the splash refills
        // apiUrl from the backend.
        app.currentTeam = TeamModel(ProfileModel().apply { nameProfile = "bramelin" })
        app.setTeamLogged(true)
        app.setTutorialShown(true)
        launch(SplashActivity::class.java, launcher())
        assertEquals(TeamLogActivity::class.java.name, nextStarted().component!!.className)
        assertEquals(backend.url(), app.currentTeam.profileModel.apiUrl)
    }
}
