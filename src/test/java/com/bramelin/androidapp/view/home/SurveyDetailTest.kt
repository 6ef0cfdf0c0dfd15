/*
 * Exercises the survey detail screen against the test backend. The open helper launches the screen
 * with a publication id and waits for its title. The vote helper clicks options by their text,
 * sends, confirms in the MultiChoiceDialog and waits for the voted message. Each test then reads
 * the publication back from the API to check that the vote or the favourite was stored.
 */
package com.bramelin.androidapp.view.home

import android.content.Intent
import android.view.View
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.R
import com.bramelin.androidapp.view.dialogs.MultiChoiceDialog
import org.junit.Assert.assertTrue
import org.junit.Test

/** Vote in a survey, answer a quiz and favourite a survey from the survey detail screen. */
class SurveyDetailTest : JobTest() {
    private fun open(id: Int, title: String): SurveyDetailActivity {
        val screen = launch(SurveyDetailActivity::class.java, Intent(app, SurveyDetailActivity::class.java).putExtra("publication_model_id", id)).get()
        until(screen) { texts(screen).contains(title) }
        return screen
    }

    /** Picks [options], sends and confirms in the dialog, and waits for the success message. */
    private fun vote(screen: SurveyDetailActivity, vararg options: String) {
        // Each option is found by its visible text anywhere in the window, and a missing option
        // fails with the screen's texts in the message. Options are clicked in the order given, as
        // the quiz test does with two answers.
        options.forEach { (screen.window.decorView.withText(it) ?: throw AssertionError("no $it in ${texts(screen)}")).performClick() }
        screen.findViewById<View>(R.id.surveySendButton).performClick()
        // The confirmation is a fragment dialog added after the send click, so the test waits for
        // it before reaching into its Dialog.
        until(screen) { screen.supportFragmentManager.fragments.any { it is MultiChoiceDialog } }
        (screen.supportFragmentManager.fragments.first { it is MultiChoiceDialog } as MultiChoiceDialog).dialog!!
            .findViewById<View>(R.id.dialog_confirm_button).performClick()
        until(screen) { dialogShows(app.getString(R.string.survey_voted_msg)) }
    }

    @Test
    fun voteInASurvey() {
        signIn("carla@bramelin.test", "carla123")
        val screen = open(2, "Which day for the year-end party?")
        vote(screen, "Saturday 19")
        // The expected JSON fragment ties the chosen option's title to exactly one vote and the
        // voted flag, so a vote counted on another option fails.
        assertTrue(call("GET", "api/v2/canvas_publications/2").contains("\"title\":\"Saturday 19\",\"votes_amount\":1,\"voted\":true"))
    }

    @Test
    fun answerAQuiz() {
        signIn("carla@bramelin.test", "carla123")
        val screen = open(3, "Security quiz")
        vote(screen, "correct-horse-battery", "Tr0ub4dor&3")
        assertTrue(call("GET", "api/v2/canvas_publications/3").contains("\"title\":\"Tr0ub4dor&3\",\"votes_amount\":1,\"voted\":true"))
    }

    @Test
    fun favouriteASurvey() {
        signIn("carla@bramelin.test", "carla123")
        val screen = open(2, "Which day for the year-end party?")
        screen.findViewById<View>(R.id.surveyPublicationFavourite).performClick()
        // The favourites-only listing is polled, so the check passes once the change has reached
        // the backend.
        waitUntil { call("GET", "api/v3/canvas_publications?only_favorites=true").contains("Which day for the year-end party?") }
    }
}
