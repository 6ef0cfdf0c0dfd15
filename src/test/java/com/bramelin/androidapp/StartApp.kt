package com.bramelin.androidapp

import android.app.Activity
import android.content.Intent
import com.bramelin.androidapp.domain.model.ProfileModel
import com.bramelin.androidapp.domain.model.TeamModel
import com.google.gson.Gson
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README), not a test of the suite: runs the launcher as Android would, with the
 * backend stand-in, follows the screens it opens and prints what the last one shows; then draws that
 * screen to target/start/screen.png (with native graphics, which the splash screen's endless
 * "don't draw yet" would keep busy). -Dstart.team=<name> starts with that team stored.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class StartApp : JobTest() {
    @Test
    fun a_start() {
        System.getProperty("start.team")?.let { storeTeam(TeamModel(ProfileModel().apply { nameProfile = it })) }
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var screen = open(intent)
        println("launcher: ${screen.javaClass.name}")
        for (hop in 1..5) {
            intent = runCatching { nextStarted() }.getOrNull() ?: break
            screen = open(intent)
            println("opened: ${screen.javaClass.name}")
        }
        println("screen texts:")
        texts(screen).forEach { println("  $it") }
        System.setProperty("start.screen", intent.toUri(0))
        if (app.isTeamLogged) System.setProperty("start.stored.team", Gson().toJson(app.currentTeam))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun b_screenshot() {
        // The preferences start empty in each test: the last screen gets the team the start left stored
        System.getProperty("start.stored.team")?.let { storeTeam(Gson().fromJson(it, TeamModel::class.java)) }
        val screen = open(Intent.parseUri(System.getProperty("start.screen"), 0))
        waitUntil(3_000) { screen.window.decorView.width > 0 }
        File("target/start/screen.png").also { screenshot(screen, it); println("screenshot: ${it.absolutePath}") }
    }

    private fun open(intent: Intent): Activity =
        launch(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).get()
}
