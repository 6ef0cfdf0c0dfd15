/*
 * Works with the home feed's survey cards. A survey vote must reveal the results, and a quiz
 * answer must be recorded as voted on the server. The favourite toggle must remove a survey from
 * the user's favourites and add it back.
 */
package com.bramelin.androidapp.view.home

import android.view.View
import com.bramelin.androidapp.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Vote in a survey, answer a quiz and (un)favourite, from the feed's survey cards. */
class FeedCardTest : HomeJobTest() {
    private val survey = "Which day for the year-end party?"

    @Test
    fun surveyVoteShowsTheResults() {
        signIn()
        val home = home()
        // The option buttons are looked up by numeric view id, with the trailing note naming the
        // option this id stands for.
        card(home, survey).findViewById<View>(2).performClick() // "Saturday 19"
        card(home, survey).findViewById<View>(R.id.surveySendButton).performClick()
        confirmDialog()
        waitUntil { card(home, survey).findViewById<View>(R.id.surveyResults).visibility == View.VISIBLE }
    }

    @Test
    fun quizAnswerIsSent() {
        signIn()
        val home = home()
        card(home, "Security quiz").findViewById<View>(4).performClick() // "correct-horse-battery"
        card(home, "Security quiz").findViewById<View>(R.id.surveySendButton).performClick()
        confirmDialog()
        // Spaces are stripped so the check does not depend on how the server formats its JSON.
        waitUntil { "\"voted\":true" in call("GET", "api/v2/canvas_publications/3").replace(" ", "") }
    }

    @Test
    fun favouriteOnASurveyCardIsRemovedAndAddedAgain() {
        signIn()
        val home = home()
        fun favourites() = call("GET", "api/v3/canvas_publications?only_favorites=true&page=1")
        card(home, survey).findViewById<View>(R.id.surveyPublicationFavourite).performClick()
        waitUntil { survey !in favourites() }
        // The card must also drop its selected state before the second click, so that click
        // re-adds the favourite rather than removing it again.
        waitUntil { !card(home, survey).findViewById<View>(R.id.surveyPublicationFavourite).isSelected }
        card(home, survey).findViewById<View>(R.id.surveyPublicationFavourite).performClick()
        waitUntil { survey in favourites() }
    }
}
