/*
 * Follows "forgot password" from the login screen to wherever each kind of team is sent.
 * forgotPassword prepares a named team, optionally rewrites its profile, taps the link and returns
 * the started intent. The tests check the reset form and its server replies, the guidance screen's
 * message, and the browser intent of the recovery page. Two tests loop over pairs of a setup
 * lambda and its expected result, so each kind of team runs the same checks.
 */
package com.bramelin.androidapp.view.login

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.R
import com.bramelin.androidapp.customization.LoadingButton
import com.bramelin.androidapp.domain.model.ProfileModel
import com.bramelin.androidapp.noz.features.changepasswordinfo.ChangePasswordInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * From "forgot password" on the login screen: the reset e-mail where the team changes
 * passwords in the app, else the guidance text, or the company's recovery portal (Lwart/Foton).
 */
class PasswordHelpTest : JobTest() {
    /**
     * The profile transform runs before the login screen launches, so changing customLoginUrl or
     * nameProfile lets one fetched team stand for another kind.
     */
    private fun forgotPassword(name: String = "bramelin", profile: (ProfileModel) -> ProfileModel = { it }): Intent {
        val team = signInTeam(name)
        app.currentTeam = team.copy(profileModel = profile(team.profileModel))
        launch(LoginActivity::class.java).get().findViewById<View>(R.id.idTxtForgotPassword).performClick()
        return nextStarted()
    }

    private fun requestReset(email: String) {
        // Uses the default team, which is expected to route to ForgotPasswordActivity.
        val next = forgotPassword()
        assertEquals(ForgotPasswordActivity::class.java.name, next.component!!.className)
        val screen = launch(ForgotPasswordActivity::class.java, next).get().window.decorView
        screen.first(EditText::class.java)!!.setText(email)
        // The e-mail field and the submit button are the first EditText and the first
        // LoadingButton in the window.
        screen.first(LoadingButton::class.java)!!.performClick()
    }

    @Test
    fun resetRequestForAKnownEmailIsConfirmed() {
        requestReset("carla@bramelin.test")
        assertTrue(app.getString(R.string.forget_password) in dialogTexts())
    }

    @Test
    fun resetRequestForAnUnknownEmailShowsTheServerError() {
        requestReset("nobody@bramelin.test")
        // The server's error text is expected verbatim, including the quoted address.
        assertTrue("Unable to find user with email 'nobody@bramelin.test'." in dialogTexts())
    }

    @Test
    fun pardiniAndSsoTeamsAreToldWhereToChangeThePassword() {
        for ((open, message) in listOf({ forgotPassword("pardini") } to R.string.pardini_message_change_password,
            { forgotPassword { it.copy(customLoginUrl = "https://sso.bramelin.test/login") } } to R.string.custom_login_message_change_password)) {
            val next = open()
            assertEquals(PasswordChangeGuidanceActivity::class.java.name, next.component!!.className)
            val screen = launch(PasswordChangeGuidanceActivity::class.java, next).get()
            assertEquals(app.getString(message), screen.findViewById<TextView>(R.id.changePasswordOrientationMessage).text.toString())
        }
    }

    @Test
    fun lwartAndFotonTeamsOpenTheirRecoveryPortalInTheBrowser() {
        for ((open, host) in listOf({ forgotPassword("lwart") } to "platform.senior.com.br",
            { forgotPassword { it.copy(nameProfile = "foton") } } to "accounts.google.com")) {
            val next = open()
            assertEquals(ChangePasswordInfoActivity::class.java.name, next.component!!.className)
            launch(ChangePasswordInfoActivity::class.java, next).get().findViewById<View>(R.id.access).performClick()
            val browser = nextStarted()
            assertEquals(Intent.ACTION_VIEW, browser.action)
            // Only the host of the browser URL is compared, not its path or query.
            assertEquals(host, browser.data!!.host)
        }
    }
}
