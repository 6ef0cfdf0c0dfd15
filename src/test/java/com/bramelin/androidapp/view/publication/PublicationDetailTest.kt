/*
 * Opens publication details through openDetail and compares the screen with the server's copy,
 * read back with likes(id). Likes, reactions and the favourite star are tapped on the bound views.
 * Each is then confirmed on the server and, where it matters, in the view model or in the extras
 * the screen passes on. The snackbar test moves the main looper's clock by hand to check timing.
 */
package com.bramelin.androidapp.view.publication

import android.os.Looper
import android.view.View
import com.bramelin.androidapp.R
import com.bramelin.androidapp.domain.model.Reactions
import com.bramelin.androidapp.noz.features.reactionsList.view.BasicData
import com.bramelin.androidapp.noz.features.reactionsList.view.ReactionsListActivity
import com.bramelin.androidapp.view.media.ImageShowActivity
import com.bramelin.androidapp.view.profile.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The publication detail screen (the reactions list itself: ReactionsListTest). */
class PublicationDetailTest : PublicationJobTest() {
    /**
     * Returns the whole publication JSON; tests read likes, liked, visualized, favorite and
     * user_reaction from it.
     */
    private fun likes(id: Int) = get("api/v3/canvas_publications/$id")

    @Test
    fun detailShowsThePublicationAndMarksItViewed() {
        signIn()
        val screen = openDetail(1)
        waitUntil { texts(screen).containsAll(listOf("3 comentários", "Everything about the company in one place.")) }
        assertTrue(texts(screen).containsAll(listOf("Welcome to the new intranet", "Ana Admin")))
        // Opening the detail alone must set visualized on the server.
        waitUntil { likes(1)["visualized"].asBoolean }
    }

    @Test
    fun tapUnlikesALikedPublicationAndLikesAnother() {
        signIn()
        // Publication 1 starts liked by this user, so the tap drops likes from 2 to 1; publication
        // 6 starts unliked, so its tap likes it.
        openDetail(1).binding.buttonLikeComment.buttonLikeIt.performClick()
        waitUntil { likes(1)["likes"].asInt == 1 }
        openDetail(6).binding.buttonLikeComment.buttonLikeIt.performClick()
        waitUntil { likes(6)["liked"].asBoolean }
    }

    @Test
    fun aSecondSnackbarMessageStaysItsFullTime() {
        signIn()
        val snackbar = openDetail(1).binding.snackbar
        val looper = shadowOf(Looper.getMainLooper())
        // The second message is shown at 1500 ms. At 3300 ms it is still visible, so its timer
        // started anew instead of ending with the first. By 4800 ms it is gone. So it lasts more
        // than 1800 ms and at most 3300 ms.
        snackbar.show(messageText = "first")
        looper.idleFor(Duration.ofMillis(1500))
        snackbar.show(messageText = "second")
        looper.idleFor(Duration.ofMillis(1800))
        assertEquals(View.VISIBLE, snackbar.visibility)
        looper.idleFor(Duration.ofMillis(1500))
        assertEquals(View.GONE, snackbar.visibility)
    }

    @Test
    fun longPressPicksAReactionAndChangesIt() {
        signIn()
        val screen = openDetail(1)
        // Long press is tried only after the view model holds the user's current reaction, so the
        // change starts from a known state.
        waitUntil { screen.mViewModel.canvasModel?.userReaction != null }
        assertTrue(screen.binding.buttonLikeComment.buttonLikeIt.performLongClick())
        assertEquals(View.VISIBLE, screen.binding.reactionsInclude.visibility)
        screen.binding.reactionsInclude.findViewById<View>(R.id.love).performClick()
        waitUntil { likes(1)["user_reaction"].asJsonObject["reaction"].asString == "loved_it" }
        // The total stays 2: changing a reaction replaces the user's like rather than adding one.
        assertEquals(2, likes(1)["likes"].asInt)
        // the confirmed change moves the user's count from "like" to "loved_it" in the reactions the screen passes on
        waitUntil { screen.mViewModel.canvasModel?.userReaction?.reaction == "loved_it" }
        screen.binding.reactionsClickable.performClick()
        val reactions = (nextStarted().getSerializableExtra("publication_reactions_list") as BasicData).reactions
        // From 1 loved_it and 1 like, moving the user's reaction gives 2 loved_it and 0 like.
        assertEquals(Reactions(lovedIt = 2, like = 0), reactions)
    }

    @Test
    fun favouriteTogglesTheStarAndReturnsTheState() {
        signIn()
        val screen = openDetail(6)
        screen.binding.publicationFavourite.performClick()
        waitUntil { screen.isFavorite() }
        assertTrue(likes(6)["favorite"].asBoolean)
        // Going back leaves a result intent carrying the star's state under "favorite".
        screen.onBackPressed()
        val result = org.robolectric.Shadows.shadowOf(screen)
        assertTrue(result.resultIntent.getBooleanExtra("favorite", false))
    }

    @Test
    fun reactionsImageLinkAndAuthorOpenTheirScreens() {
        signIn()
        val screen = openDetail(1)
        screen.binding.reactionsClickable.performClick()
        val reactions = nextStarted()
        assertEquals(ReactionsListActivity::class.java.name, reactions.component!!.className)
        assertEquals(2, (reactions.getSerializableExtra("publication_reactions_list") as BasicData).likes)
        // Content items load after the screen opens, so the test waits for the row to exist. Row 1
        // of publication 1 is its image; row 0 of publication 5 is its link.
        waitUntil { screen.binding.idContentList.findViewHolderForAdapterPosition(1) != null }
        screen.binding.idContentList.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val image = nextStarted()
        assertEquals(ImageShowActivity::class.java.name, image.component!!.className)
        assertTrue(image.getStringExtra("image_url")!!.endsWith("/files/avatar.png"))
        screen.binding.viewProfileClick.performClick()
        val profile = nextStarted()
        assertEquals(ProfileActivity::class.java.name, profile.component!!.className)
        // Tapping the author opens their profile with user id 1.
        assertEquals(1, profile.getIntExtra("user_id", -1))

        val link = openDetail(5)
        waitUntil { link.binding.idContentList.findViewHolderForAdapterPosition(0) != null }
        link.binding.idContentList.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("https://example.org/holidays", nextStarted().data.toString())
    }
}
