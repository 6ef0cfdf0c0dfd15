/*
 * Fills the three fields of the change-password screen and taps its button. Each test then checks
 * which dialog appeared and which password still signs in.
 */
package com.bramelin.androidapp.view.profile

import android.view.View
import android.widget.EditText
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.R
import org.junit.Test

/** Change your password. */
class ChangePasswordTest : JobTest() {
    /**
     * Each call launches a new screen, so the three fields start empty before the old, new and
     * confirmation texts are set.
     */
    private fun change(old: String, new: String, confirm: String) {
        val screen = launch(ChangePasswordActivity::class.java).get()
        screen.findViewById<EditText>(R.id.idEditAtualPassword).setText(old)
        screen.findViewById<EditText>(R.id.idEditNewPassword).setText(new)
        screen.findViewById<EditText>(R.id.idEditConfirmPassword).setText(confirm)
        screen.findViewById<View>(R.id.idBtnChangePassword).performClick()
    }

    @Test
    fun changesThePassword() {
        signIn()
        change("bruno123", "newpass1", "newpass1")
        waitUntil { dialogShows(app.getString(R.string.alter_password)) }
        // Signing in with the new password after the success dialog shows that the change reached
        // the server.
        signIn(password = "newpass1")
    }

    @Test
    fun differentConfirmationIsNotSent() {
        signIn()
        change("bruno123", "newpass1", "newpass2")
        waitUntil { dialogShows(app.getString(R.string.different_passwords)) }
        // Signing in again with the default password shows that a mismatched confirmation left the
        // old password in place.
        signIn()
    }
}
