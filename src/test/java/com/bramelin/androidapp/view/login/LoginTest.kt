/*
 * Covers e-mail login and the screens it leads to. enter types the credentials and taps Enter, and
 * login also answers the terms dialog. termsToRead turns on requiresScrollToAccept, so a terms
 * sheet tagged "dsadas" appears instead of the dialog. firstPassword takes a first-access user
 * through FirstPasswordActivity. Tests assert the next started screen, the stored user and the
 * userLogged flag, and they sign in again through the backend to check that a password change was
 * stored.
 */
package com.bramelin.androidapp.view.login

import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.R
import com.bramelin.androidapp.customization.LoadingButton
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.view.home.HomeActivity
import com.bramelin.androidapp.view.media.PdfViewerActivity
import com.github.barteksc.pdfviewer.PDFView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * E-mail login behind the terms (agree in the dialog, or accept the terms PDF once read
 * to its last page, signs in; "see terms" opens the terms PDF), and the new password a first access asks for.
 */
class LoginTest : JobTest() {
    /**
     * Nothing is awaited after the click; callers wait for the dialog or sheet that follows.
     */
    private fun enter(email: String, password: String): LoginActivity {
        val screen = launch(LoginActivity::class.java).get()
        screen.findViewById<EditText>(R.id.idLoginEmail).setText(email)
        screen.findViewById<EditText>(R.id.idLoginPassword).setText(password)
        screen.findViewById<View>(R.id.idLoginButton).performClick()
        return screen
    }

    /** Types the credentials, taps Enter and answers the terms dialog with [button]. */
    private fun login(email: String, password: String, button: Int = R.id.dialog_confirm_button) {
        // The team is prepared first because enter launches the login screen with the current
        // team.
        signInTeam()
        enter(email, password)
        // This assertion guards the next line, which clicks in whatever dialog ShadowDialog
        // reports as the latest.
        assertTrue(app.getString(R.string.user_terms) in dialogTexts())
        ShadowDialog.getLatestDialog().findViewById<View>(button).performClick()
    }

    @Test
    fun agreeingToTheTermsSignsInAndOpensHome() {
        login("bruno@bramelin.test", "bruno123")
        assertEquals(HomeActivity::class.java.name, nextStarted().component!!.className)
        assertEquals("bruno@bramelin.test", app.currentUser?.email)
        assertTrue(app.userLogged)
    }

    /** Types the credentials of a team whose terms must be read to their end, taps Enter; the terms sheet. */
    private fun termsToRead(): Pair<LoginActivity, View> {
        val team = signInTeam()
        // Only requiresScrollToAccept changes on a copy of the team. With it set, Enter shows the
        // terms sheet instead of the dialog, as the fragment lookup below shows.
        app.currentTeam = team.copy(profileModel = team.profileModel.copy(
            clientSettings = team.profileModel.clientSettings.copy(requiresScrollToAccept = true)))
        val screen = enter("bruno@bramelin.test", "bruno123")
        var terms: View? = null
        // The sheet is found by its fragment tag "dsadas" and is returned once its view exists.
        waitUntil { screen.supportFragmentManager.findFragmentByTag("dsadas")?.view.also { terms = it } != null }
        return screen to terms!!
    }

    @Test
    fun termsReadToTheirLastPageAreAcceptedAndSignIn() {
        val (_, terms) = termsToRead()
        val pdf = terms.findViewById<PDFView>(R.id.pdfViewer)
        // The PDFView's first child holds the rendered pages, which appear asynchronously, so the
        // test waits for at least one before scrolling.
        waitUntil { (pdf.getChildAt(0) as ViewGroup).childCount > 0 }
        val accept = terms.findViewById<View>(R.id.btn_accept)
        pdf.fullScroll(View.FOCUS_DOWN)
        // Idling the main looper lets the scroll callbacks run before the accept button's colour
        // is checked.
        shadowOf(Looper.getMainLooper()).idle()
        // The accept button turns navigationBackgroundColor once the last page is reached; the
        // test treats this colour as the sign that the terms count as read.
        assertEquals(app.getAppColor(R.color.navigationBackgroundColor), (accept.background as GradientDrawable).color!!.defaultColor)
        accept.performClick()
        assertEquals(HomeActivity::class.java.name, nextStarted().component!!.className)
        assertEquals("bruno@bramelin.test", app.currentUser?.email)
    }

    @Test
    fun theTermsSheetClosesWhenTheScreenIsRecreatedAndEnterOpensItAgain() {
        // After recreation the sheet is gone but the typed e-mail survives, and tapping Enter
        // again must bring the sheet back.
        val screen = recreate(termsToRead().first)
        assertNull(screen.supportFragmentManager.findFragmentByTag("dsadas"))
        assertEquals("bruno@bramelin.test", screen.findViewById<EditText>(R.id.idLoginEmail).text.toString())
        screen.findViewById<View>(R.id.idLoginButton).performClick()
        waitUntil { screen.supportFragmentManager.findFragmentByTag("dsadas")?.view != null }
    }

    @Test
    fun wrongPasswordShowsTheServerMessageWithoutLoggingOut() {
        // The wrong password still passes through the terms dialog, so the server error appears
        // only after agreeing.
        login("bruno@bramelin.test", "wrong")
        assertTrue("Invalid login credentials. Please try again." in dialogTexts())
        assertFalse(app.userLogged)
        // No activity may have been started, so a failed attempt leaves the user on the login
        // screen.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun seeTermsOpensTheTermsPdf() {
        // The terms dialog's cancel button is the "see terms" action: it opens the PDF viewer on
        // the backend's terms file and does not sign in.
        login("bruno@bramelin.test", "bruno123", R.id.dialog_cancel_button)
        val terms = nextStarted()
        assertEquals(PdfViewerActivity::class.java.name, terms.component!!.className)
        assertEquals(backend.url() + "files/terms.pdf", terms.getStringExtra("pdf_url_key"))
        val pdf = launch(PdfViewerActivity::class.java, terms).get().findViewById<PDFView>(R.id.pdfViewer)
        waitUntil { (pdf.getChildAt(0) as ViewGroup).childCount > 0 }
        assertFalse(app.userLogged)
    }

    private fun firstPassword(password: String, confirmation: String, recreated: Boolean = false) {
        // The checks below show that this user's sign-in reports firstAccess until a new password
        // is set.
        login("diego@bramelin.test", "diego123")
        val next = nextStarted()
        assertEquals(FirstPasswordActivity::class.java.name, next.component!!.className)
        // With recreated true, the screen is recreated before typing, which checks that what it
        // read from its launch intent survives recreation.
        val screen = launch(FirstPasswordActivity::class.java, next).get().let { if (recreated) recreate(it) else it }
        screen.findViewById<EditText>(R.id.idNewPassword).setText(password)
        screen.findViewById<EditText>(R.id.idConfirmPassword).setText(confirmation)
        // The submit button is the first LoadingButton in the window.
        screen.window.decorView.first(LoadingButton::class.java)!!.performClick()
    }

    @Test
    fun firstAccessSetsANewPasswordAndOpensHome() {
        firstPassword("diego456", "diego456")
        assertEquals(HomeActivity::class.java.name, nextStarted().component!!.className)
        // Signing in with the new password proves the change was stored and that firstAccess was
        // cleared.
        assertFalse(signIn("diego@bramelin.test", "diego456").firstAccess)
    }

    @Test
    fun firstAccessKeepsItsLinkWhenTheScreenIsRecreated() {
        firstPassword("diego456", "diego456", recreated = true)
        assertEquals(HomeActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun firstAccessConfirmationMustMatch() {
        firstPassword("diego456", "diego457")
        assertTrue(app.getString(R.string.different_passwords) in dialogTexts())
        // The old password still works and firstAccess is still set, so a mismatched confirmation
        // never changes the password.
        assertTrue(signIn("diego@bramelin.test", "diego123").firstAccess)
    }
}
