/*
 * Walks the tutorial pager with its Next and Back buttons. Next on the last page must open the
 * team screen, mark the tutorial as shown and finish the tutorial.
 */
package com.bramelin.androidapp.view.login

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The tutorial pages forward and back, and Next on the last page leaves it for the team login. */
class TutorialTest : JobTest() {
    @Test
    fun nextAndBackWalkThePagesAndTheLastNextOpensTheTeamLogin() {
        val tutorial = launch(TutorialActivity::class.java).get()
        val pager = tutorial.findViewById<ViewPager>(R.id.tutorialViewPager)
        val next = tutorial.findViewById<View>(R.id.next_tutorial)
        next.performClick()
        waitUntil { pager.currentItem == 1 }
        tutorial.findViewById<View>(R.id.back_tutorial).performClick()
        waitUntil { pager.currentItem == 0 }
        // Starting on page 0, it takes the values 0 and 1, so these two clicks reach pages 1 and
        // 2. The next click is on the last page, which makes the pager three pages long.
        repeat(2) { next.performClick(); waitUntil { pager.currentItem == it + 1 } }
        next.performClick()
        assertEquals(TeamLogActivity::class.java.name, nextStarted().component!!.className)
        assertTrue(app.isTutorialShown && tutorial.isFinishing)
    }
}
