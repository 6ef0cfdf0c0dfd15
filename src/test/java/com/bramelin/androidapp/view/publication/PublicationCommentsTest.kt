/*
 * Reaches the comments screen the way the app does: open publication 1's detail, let it start the
 * comments screen, and launch the intent it started. Tests then act on list rows found by their
 * text and send text through the input. Each effect is confirmed by reading the first page of
 * comments back from the server with get. Dialogs and started intents come from Robolectric's
 * shadows, and waits poll until both the server and the list agree.
 */
package com.bramelin.androidapp.view.publication

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.noz.features.reactionsList.view.BasicData
import com.bramelin.androidapp.noz.features.reactionsList.view.ReactionsListActivity
import com.bramelin.androidapp.view.profile.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** The comments of a publication (on a tall screen, where the list has room for the seeded comments). */
@Config(qualifiers = "w411dp-h1600dp")
class PublicationCommentsTest : PublicationJobTest() {
    /**
     * Set by comments(); every helper below reads it, so comments() must run first in each test.
     */
    private lateinit var screen: PublicationCommentsActivity

    /** The comments screen as the detail screen of publication 1 opens it. */
    private fun comments(commentId: Int = -1): PublicationCommentsActivity {
        signIn()
        val detail = openDetail(1, commentId)
        // With -1 no comment is targeted, so the test taps the comments button once it is visible.
        // With any other id, the detail screen starts the comments screen by itself.
        if (commentId == -1) {
            waitUntil { detail.binding.buttonLikeComment.buttonComments.visibility == View.VISIBLE }
            detail.binding.buttonLikeComment.buttonComments.performClick()
        }
        // Either way, the last started intent must name the comments screen; that very intent is
        // launched so its extras arrive.
        val next = nextStarted()
        assertEquals(PublicationCommentsActivity::class.java.name, next.component!!.className)
        screen = launch(PublicationCommentsActivity::class.java, next).get()
        // Waiting for a seeded comment's text ensures the first page has loaded before a test
        // acts.
        waitUntil { screen.window.decorView.withText("Congrats to the team") != null }
        return screen
    }

    /**
     * A getter, so each use looks the view up in the current screen.
     */
    private val list get() = screen.findViewById<View>(R.id.commentsContentListRecycleView)

    private val input get() = screen.findViewById<EditText>(R.id.commentsInputEditText)

    /**
     * Sets the text, then taps send; an empty string tests the minimum-length check.
     */
    private fun send(text: String) {
        input.setText(text)
        screen.findViewById<View>(R.id.commentsSendCommentButton).performClick()
    }

    /** The list row of the comment showing [text]. */
    private fun row(text: String): View {
        // Climbs from the text's view to the recycler's direct child, the whole row, so buttons in
        // that row can be found by id; the !! fails if the text isn't shown.
        var view: View = screen.window.decorView.withText(text)!!
        while ((view.parent as View).id != R.id.commentsContentListRecycleView) view = view.parent as View
        return view
    }

    /**
     * Reads only page 1 and returns null when the id isn't there; the delete test relies on that
     * null.
     */
    private fun comment(id: Int) = get("api/v3/canvas_publications/1/canvas_comments?page=1")["canvas_comments"].asJsonArray
        .map { it.asJsonObject }.firstOrNull { it["id"].asInt == id }

    @Test
    fun commentsAndTheirRepliesAreListed() {
        comments()
        // The seeded texts and the count label must all be on screen at once.
        assertTrue(texts(screen).containsAll(listOf("Welcome to the new intranet", "Looks great!", "3 comentários")))
        // Replies are fetched only after the row's see-answers link is tapped; the reply text then
        // appearing proves it.
        row("Looks great!").findViewById<View>(R.id.seeAnswersTextView).performClick()
        waitUntil { screen.window.decorView.withText("Thanks, Bruno!") != null }
    }

    @Test
    fun aNotificationOpensTheCommentsWithThatCommentFirst() {
        comments(commentId = 2)
        // Filtering to the two seeded texts keeps their order on screen: comment 2, the one
        // targeted, comes first.
        assertEquals(listOf("Congrats to the team", "Looks great!"),
            texts(screen).filter { it == "Looks great!" || it == "Congrats to the team" })
    }

    @Test
    fun aCommentIsSentShownAndCounted() {
        comments()
        send("Nice work")
        // The label goes from 3 to 4 comments, so the count includes the new one.
        waitUntil { texts(screen).contains("4 comentários") && list.withText("Nice work") != null }
        send("Second one") // two in a row, the second before the first is answered
        send("Third one")
        // The label reaching 6 shows that neither of the two quick sends was dropped.
        waitUntil { texts(screen).contains("6 comentários") && list.withText("Second one") != null && list.withText("Third one") != null }
    }

    @Test
    fun aCommentShorterThanTheMinimumIsNotSent() {
        comments()
        send("")
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.commentMinCharacter).visibility)
        // Page 1 still lists 2 top-level comments, so the empty text never reached the server.
        assertEquals(2, get("api/v3/canvas_publications/1/canvas_comments?page=1")["canvas_comments"].asJsonArray.size())
    }

    @Test
    fun aReplyGoesUnderTheComment() {
        comments()
        row("Congrats to the team").findViewById<View>(R.id.replyCommentTextView).performClick()
        // Reply prefills the input with the author's handle and a space. The sent text is stored
        // as a reply of comment 2, not as a new comment.
        assertEquals("@carla ", input.text.toString())
        send(input.text.toString() + "thank you")
        waitUntil { comment(2)!!["replies"].asJsonArray.size() == 1 }
        assertEquals("@carla thank you", comment(2)!!["replies"].asJsonArray[0].asJsonObject["body"].asString)
    }

    @Test
    fun typingAnAtShowsColleaguesToMention() {
        comments()
        input.setText("hi @car")
        // Puts the cursor at 7, the end of "hi @car", where typing would leave it.
        input.setSelection(7)
        val list = screen.findViewById<View>(R.id.userMarkListRecyclerView)
        waitUntil { list.visibility == View.VISIBLE && list.withText("Carla Dias") != null }
        tap(list, "Carla Dias")
        // Picking the suggestion completes the partial handle in place, with no trailing space.
        assertEquals("hi @carla", input.text.toString())
    }

    @Test
    fun ownCommentIsEditedThenDeleted() {
        comments()
        row("Looks great!").findViewById<View>(R.id.itemCommentThreeDots).performClick()
        // The three-dots menu opens as a dialog; the wait and first() pick the dialog that shows
        // the option.
        waitUntil { dialogs().any { it.withText("Editar comentário") != null } }
        tap(dialogs().first { it.withText("Editar comentário") != null }, "Editar comentário")
        // Edit loads the old text into the input; the next send updates comment 1 instead of
        // adding a comment, as the server check shows.
        assertEquals("Looks great!", input.text.toString())
        send("Looks amazing!")
        waitUntil { list.withText("Looks amazing!") != null }
        assertEquals("Looks amazing!", comment(1)!!["body"].asString)

        row("Looks amazing!").findViewById<View>(R.id.itemCommentThreeDots).performClick()
        waitUntil { dialogs().any { it.withText("Excluir comentário") != null } }
        tap(dialogs().first { it.withText("Excluir comentário") != null }, "Excluir comentário")
        waitUntil { dialogs().any { it.withText("Confirmar") != null } }
        tap(dialogs().first { it.withText("Confirmar") != null }, "Confirmar")
        // Deletion counts only when comment 1 is gone both from the server's page 1 and from the
        // screen.
        waitUntil { comment(1) == null && screen.window.decorView.withText("Looks amazing!") == null }
    }

    @Test
    fun aCommentIsLikedItsReactionChangedThenRemoved() {
        comments()
        // A lambda, not a stored view, so each use finds the row as it is bound now rather than
        // one found earlier.
        val congrats = { row("Congrats to the team") }
        congrats().findViewById<View>(R.id.like_it).performClick()
        // user_reaction is JSON null while nothing is set, so the chain is null-safe until it
        // reads "like".
        waitUntil { comment(2)!!["user_reaction"]?.takeIf { !it.isJsonNull }?.asJsonObject?.get("reaction")?.asString == "like" }
        waitUntil { congrats().findViewById<View>(R.id.likeItImageView).isShown }
        // performLongClick returns true only when a long-click listener handled the press, so this
        // checks that the popup is wired up.
        assertTrue(congrats().findViewById<View>(R.id.like_it).performLongClick())
        congrats().findViewById<View>(R.id.reactions_popup).findViewById<View>(R.id.love).performClick()
        waitUntil { comment(2)!!["user_reaction"].asJsonObject["reaction"].asString == "loved_it" }
        waitUntil { congrats().withText("Amei") != null }
        // A tap while any reaction is set clears it; the server then reports user_reaction as JSON
        // null.
        congrats().findViewById<View>(R.id.like_it).performClick()
        waitUntil { comment(2)!!["user_reaction"].isJsonNull }
        waitUntil { !congrats().findViewById<View>(R.id.likeItImageView).isShown }
        congrats().findViewById<View>(R.id.like_it).performClick() // liked again
        waitUntil { comment(2)!!["user_reaction"]?.takeIf { !it.isJsonNull }?.asJsonObject?.get("reaction")?.asString == "like" }
        waitUntil { congrats().findViewById<View>(R.id.likeItImageView).isShown }
    }

    @Test
    fun reactionsAndProfileOfACommenterOpen() {
        comments()
        row("Looks great!").findViewById<View>(R.id.reaction_list).performClick()
        val reactions = nextStarted()
        assertEquals(ReactionsListActivity::class.java.name, reactions.component!!.className)
        // The list receives id 1 with isPublication false, so it asks for a comment's reactions,
        // not a publication's.
        val data = reactions.getSerializableExtra("publication_reactions_list") as BasicData
        assertEquals(1 to false, data.id to data.isPublication)
        row("Congrats to the team").findViewById<View>(R.id.view_profile_click).performClick()
        val profile = nextStarted()
        assertEquals(ProfileActivity::class.java.name, profile.component!!.className)
        // The commenter's profile is opened by user id 3.
        assertEquals(3, profile.getIntExtra("user_id", -1))
        send("thanks @ana")
        waitUntil { list.withText("thanks @ana") != null }
        val mention = list.withText("thanks @ana")!!
        (mention.text as Spanned).getSpans(0, mention.length(), ClickableSpan::class.java).single().onClick(mention) // the tap on "@ana"
        // The ClickableSpan above is called directly, and single() asserts the body holds exactly
        // one; that mention opens the profile of user 1.
        assertEquals(1, nextStarted().getIntExtra("user_id", -1))
    }

    /**
     * Root views of all dialogs still showing, in the order ShadowDialog recorded them.
     */
    private fun dialogs(): List<View> = org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
}
