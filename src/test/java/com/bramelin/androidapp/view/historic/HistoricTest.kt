/*
 * Opens the score history, waits for an entry titled Mug and checks the balance text. It then
 * checks that the toolbar's second button starts the store.
 */
package com.bramelin.androidapp.view.historic

import android.widget.TextView
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.R
import com.bramelin.androidapp.view.store.StoreActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/** The score history ("wallet") with its balance; the toolbar opens the store. */
class HistoricTest : JobTest() {
    @Test
    fun scoreHistory() {
        signIn()
        val screen = launch(HistoricActivity::class.java).get()
        waitUntil { "Mug" in texts(screen) }
        // The balance label includes its unit, so the whole string is compared.
        assertEquals("320 points", screen.findViewById<TextView>(R.id.historicCurrentNuts).text.toString())

        screen.findViewById<android.view.View>(R.id.toolbar_second_button).performClick()
        assertEquals(StoreActivity::class.java.name, nextStarted().component!!.className)
    }
}
