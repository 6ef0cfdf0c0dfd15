/*
 * Drives the settings screen with a signed-in user and checks where each row leads. The terms and
 * privacy rows start the PDF viewer with a backend URL. The two switches keep their flipped state
 * into a fresh launch. Logout, custom-login logout and account deletion all end in the tutorial
 * with a cleared task. Server-side logout is checked by replaying the access-token, client and uid
 * values saved beforehand against a user endpoint and expecting 401 afterwards, so those values
 * must be read before the logout action.
 */
package com.bramelin.androidapp.view.config

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.DialogFragment
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.MySPreferencesManager
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.view.login.TutorialActivity
import com.bramelin.androidapp.view.media.PdfViewerActivity
import com.bramelin.androidapp.view.profile.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.net.HttpURLConnection
import java.net.URL

/** The settings screen. */
class ConfigTest : JobTest() {

    /**
     * Each call launches a new instance; the switch test uses this to see whether its choices
     * reach a second screen.
     */
    private fun config(): ConfigActivity = launch(ConfigActivity::class.java).get()

    /** Taps [row] until the screen starts the viewer with the URL it fetched. */
    private fun viewerFrom(config: ConfigActivity, row: Int): Intent {
        var started: Intent? = null
        waitUntil {
            // The click is repeated on every pass, and any started intent without pdf_url_key is
            // read and dropped, so the loop outlasts the fetch; an unrelated start taken here is
            // lost rather than returned.
            config.findViewById<View>(row).performClick()
            started = nextStarted().takeIf { it.getStringExtra("pdf_url_key") != null }
            started != null
        }
        assertEquals(PdfViewerActivity::class.java.name, started!!.component!!.className)
        return started!!
    }

    /** Confirms the settings screen's MultiChoiceDialog. */
    private fun confirm(config: ConfigActivity) {
        // The dialog may not be attached yet when the click returns, so the "dialog" tag lookup is
        // awaited before the cast, which would throw on null.
        waitUntil { config.supportFragmentManager.findFragmentByTag("dialog") != null }
        (config.supportFragmentManager.findFragmentByTag("dialog") as DialogFragment)
            .dialog!!.findViewById<View>(R.id.dialog_confirm_button).performClick()
    }

    /** Status of a GET with the credentials the app held before. */
    private fun status(path: String, credentials: Map<String, String>): Int =
        (URL(backend.url() + path).openConnection() as HttpURLConnection).run {
            // Headers are set before responseCode is read, because reading it sends the request;
            // an empty map sends a GET with no credentials.
            credentials.forEach { (k, v) -> setRequestProperty(k, v) }
            responseCode
        }

    /**
     * Snapshots the three session headers from preferences so they can be replayed after logout,
     * one map entry per header name.
     */
    private fun credentials() = listOf("access-token", "client", "uid").associateWith { MySPreferencesManager.getInstance().getString(it) }

    private fun assertLoggedOut() {
        // Only the next started intent is examined, so this must run right after the action that
        // logs out, before anything else starts an activity.
        val tutorial = nextStarted()
        assertEquals(TutorialActivity::class.java.name, tutorial.component!!.className)
        // FLAG_ACTIVITY_CLEAR_TASK clears the existing task, settings screen included, so back
        // cannot return into the signed-out session.
        assertTrue(tutorial.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertFalse(app.isUserLogged())
    }

    @Test
    fun termsOpenInThePdfViewer() {
        signIn()
        val terms = viewerFrom(config(), R.id.idTermsAndCondition)
        assertEquals("${backend.url()}files/terms.pdf", terms.getStringExtra("pdf_url_key"))
    }

    @Test
    fun privacyPolicyOpensInThePdfViewer() {
        signIn()
        val policy = viewerFrom(config(), R.id.idPrivacyPolicy)
        assertEquals("${backend.url()}files/privacy.pdf", policy.getStringExtra("pdf_url_key"))
        // A missing privacy_terms extra reads as false, so this fails unless the row sets it.
        assertTrue(policy.getBooleanExtra("privacy_terms", false))
    }

    @Test
    fun switchesKeepNotificationAndAutoplayChoices() {
        signIn()
        // Both values are read before the clicks so the test holds whichever way the switches
        // start: each click must invert its stored value, for example false becomes true.
        val notifications = app.getNotificationsActiveStatus()
        val autoplay = app.autoPlayActiveStatus
        config().run {
            findViewById<SwitchCompat>(R.id.switchReceiveNotifications).performClick()
            findViewById<SwitchCompat>(R.id.idSwitchAutoplay).performClick()
        }
        assertNotEquals(notifications, app.getNotificationsActiveStatus())
        assertNotEquals(autoplay, app.autoPlayActiveStatus)
        // A second launch builds the switches from stored state, so matching the inverted values
        // shows the choice outlived the first screen.
        config().run {
            assertEquals(!notifications, findViewById<SwitchCompat>(R.id.switchReceiveNotifications).isChecked)
            assertEquals(!autoplay, findViewById<SwitchCompat>(R.id.idSwitchAutoplay).isChecked)
        }
    }

    @Test
    fun logoutReturnsToTheTutorial() {
        signIn()
        val config = config()
        config.findViewById<View>(R.id.idTextLeft).performClick()
        confirm(config)
        assertLoggedOut()
    }

    @Test
    fun customLoginTeamSignsOutOnTheServer() {
        signIn()
        // Copies the team and its profile model with only the custom login URL changed, giving the
        // team the custom-login case checked against the server below.
        app.currentTeam = app.currentTeam.let { it.copy(profileModel = it.profileModel.copy(customLoginUrl = "https://sso.example/login")) }
        val before = credentials()
        // Proves the saved credentials work beforehand, so the later 401 comes from the logout and
        // not from bad headers.
        assertEquals(200, status("api/v1/users/2", before))
        val config = config()
        config.findViewById<View>(R.id.idTextLeft).performClick()
        confirm(config)
        assertLoggedOut()
        assertEquals(401, status("api/v1/users/2", before))
    }

    @Test
    fun deleteAccountErasesTheUserAndLogsOut() {
        signIn()
        val before = credentials()
        val config = config()
        config.findViewById<View>(R.id.text_delete_account).performClick()
        confirm(config)
        // Polls the latest AlertDialog until its title is the deletion confirmation, so an earlier
        // dialog does not satisfy the wait.
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).title } == "Conta Excluída!" }
        val done = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertLoggedOut()
        assertEquals(401, status("api/v1/users/2", before))
    }

    @Test
    fun myProfileOpensFromSettings() {
        signIn()
        config().findViewById<View>(R.id.idViewMyProfile).performClick()
        val profile = nextStarted()
        assertEquals(ProfileActivity::class.java.name, profile.component!!.className)
        assertTrue(profile.getBooleanExtra("is_my_profile", false))
        // The user id carried to the profile, 2, is the same id the logout tests query at
        // api/v1/users/2.
        assertEquals(2, (profile.getSerializableExtra("user") as UserModel).id)
    }
}
