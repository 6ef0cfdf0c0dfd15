/*
 * Reaches the Compose reactions list in one of two ways: from a publication's detail screen, or
 * with a hand-built BasicData for a comment. It asserts which activity the intent names before
 * launching it. Texts are read and tapped through the compose helpers, which work on the screen's
 * semantics.
 */
package com.bramelin.androidapp.view.publication

import android.content.Intent
import android.os.Looper
import com.bramelin.androidapp.noz.features.reactionsList.view.ReactionsListActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Who reacted to a publication or a comment (a Compose screen, read through its semantics). */
class ReactionsListTest : PublicationJobTest() {
    private fun shown() = composeTexts(screen)

    private fun tap(text: String) = composeTap(screen, text)

    private fun waitShown(vararg names: String) = waitComposeShown(screen, *names)

    /**
     * Set by open(); the helpers above read it when called, so they work only after open().
     */
    private lateinit var screen: ReactionsListActivity

    private fun open(intent: Intent) {
        assertEquals(ReactionsListActivity::class.java.name, intent.component!!.className)
        screen = launch(ReactionsListActivity::class.java, intent).get()
    }

    @Test
    fun publicationReactionsAreListedAndFilteredByReaction() {
        signIn()
        openDetail(1).binding.reactionsClickable.performClick()
        open(nextStarted())
        waitShown("Bruno Costa", "Carla Dias", "2")
        tap("Reações")
        waitShown("Amei")
        tap("Amei")
        // Idling the main looper 20 ms per poll lets the filter's change recompose; the filter
        // counts as applied once one reacting user remains and the other is gone.
        waitUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            shown().contains("Carla Dias") && !shown().contains("Bruno Costa")
        }
    }

    @Test
    fun commentReactionsAreListed() {
        signIn()
        // Launched from an intent built here, with no detail screen in between.
        open(Intent(app, ReactionsListActivity::class.java).putExtra("publication_reactions_list",
            com.bramelin.androidapp.noz.features.reactionsList.view.BasicData(1, null, 1)))
        waitShown("Ana Admin")
    }
}
