/*
 * Waits until the edit screen has loaded the saved name, changes only the about-me field and
 * saves. A fresh sign-in then shows that the server stored the new bio.
 */
package com.bramelin.androidapp.view.profile

import android.view.View
import android.widget.EditText
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** Edit your own profile and save it. */
class EditProfileTest : JobTest() {
    @Test
    fun savesTheProfile() {
        signIn()
        val screen = launch(EditProfileActivity::class.java).get()
        waitUntil { screen.findViewById<EditText>(R.id.idEditName).text.toString() == "Bruno Costa" }
        screen.findViewById<EditText>(R.id.idEditAboutMe).setText("Loves Kotlin")
        screen.findViewById<View>(R.id.save_button).performClick()
        // runCatching turns "no dialog yet" into false, so the wait keeps polling instead of
        // failing on its first try.
        waitUntil { runCatching { app.getString(R.string.edit_profile_success) in texts(dialogRoot()) }.getOrDefault(false) }
        assertEquals("Loves Kotlin", signIn().bio)
    }
}
