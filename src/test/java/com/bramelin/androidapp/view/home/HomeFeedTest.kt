/*
 * Covers the home feed: paging and pull-to-refresh, title search, the favourites list, the screens
 * a card opens, the mood thermometer's text and its removal on recreation, and the admin and
 * birthday headers. The card helper finds a post's card and doubles as a wait for the post to
 * load. Server state is prepared through call, for example a new post before the refresh or a
 * birthday set to today before the birthday header is checked.
 */
package com.bramelin.androidapp.view.home

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bramelin.androidapp.R
import com.bramelin.androidapp.util.extensions.showEmotionsThermometer
import com.bramelin.androidapp.view.birthday.BirthdayListActivity
import com.bramelin.androidapp.view.form.FormDetailActivity
import com.bramelin.androidapp.view.profile.ProfileActivity
import com.bramelin.androidapp.view.publication.NewPublicationActivity
import com.bramelin.androidapp.view.publication.PublicationDetailActivity
import okhttp3.MultipartBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** The paged feed, search by title, favourites, what a feed card opens, the mood thermometer. */
class HomeFeedTest : HomeJobTest() {
    @Test
    fun feedPagesShowEachPostOnceAndPullToRefreshShowsANewPost() {
        signIn()
        val home = home()
        val list = home.findViewById<RecyclerView>(R.id.rv_home_publications)
        // Finding this post means the second page has loaded before the walk starts.
        card(home, "Which day for the year-end party?") // on the second page
        // Keyed by adapter position so a row seen on several passes is stored once; a title found
        // at two positions means the post was shown twice.
        val rows = sortedMapOf<Int, List<String>>()
        list.scrollToPosition(0)
        waitUntil { // down the whole list, noting what each row shows
            (0 until list.childCount).map(list::getChildAt).forEach { rows[list.getChildAdapterPosition(it)] = texts(it) }
            // Scrolls 300 pixels per pass and ends the wait once the list cannot scroll further
            // down.
            list.canScrollVertically(1).also { if (it) list.scrollBy(0, 300) }.not()
        }
        for (title in listOf("Welcome to the new intranet", "Weekly news #7", "Which day for the year-end party?"))
            // Each title must appear at exactly one adapter position, and the whole map is printed
            // on failure.
            assertEquals(rows.toString(), 1, rows.values.count { title in it })

        // Creates a text post on the server so the refresh has something new to show.
        call("POST", "api/v1/publications", MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("kind", "text").addFormDataPart("title", "Fresh news").build())
        list.scrollToPosition(0) // back at the top, where the pull starts
        waitUntil { !list.canScrollVertically(-1) }
        val swipe = home.findViewById<SwipeRefreshLayout>(R.id.swipe_publications)
        // what the pull does: the spinner turns, then its listener is called (Robolectric draws no
        // frames, so the spinner animation at whose end the pull calls it never ends)
        swipe.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        waitUntil { !swipe.isRefreshing } // the feed stops the spinner once the first page is back
        card(home, "Fresh news") // under the fixed post, scrolling down from the top as far as it takes
    }

    @Test
    fun searchByTitleShowsOnlyMatches() {
        signIn()
        val home = home()
        card(home, "Weekly news #7")
        home.findViewById<View>(R.id.motionLayout).findViewById<View>(R.id.home_search).performClick()
        // onEditorAction with IME_ACTION_SEARCH calls the field's editor action listener, as the
        // keyboard's search key would.
        home.findViewById<EditText>(R.id.searchToolbarEditText).apply { setText("quiz") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        card(home, "Security quiz", R.id.rv_home_search)
        // A single result: only the quiz's title matches "quiz".
        assertEquals(1, home.findViewById<RecyclerView>(R.id.rv_home_search).adapter!!.itemCount)
    }

    @Test
    fun favouritesMenuListsTheUsersFavourites() {
        signIn()
        val home = home()
        home.findViewById<View>(R.id.homeFavorites).performClick()
        card(home, "Which day for the year-end party?", R.id.rv_home_favorites)
        // The favourites list must hold exactly this one post.
        waitUntil { home.findViewById<RecyclerView>(R.id.rv_home_favorites).adapter!!.itemCount == 1 }
    }

    @Test
    fun cardsOpenThePublicationTheFormAndTheAuthor() {
        signIn()
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS) // else its request is the next start
        val home = home()
        card(home, "Weekly news #7").performClick()
        nextStarted().let {
            assertEquals(PublicationDetailActivity::class.java.name, it.component!!.className)
            // 12 is the id of the tapped post.
            assertEquals(12, it.getIntExtra("publication_model_id", -1))
        }
        card(home, "Weekly news #7").findViewById<View>(R.id.view_profile_click).performClick()
        nextStarted().let {
            assertEquals(ProfileActivity::class.java.name, it.component!!.className)
            // The author's user id, 3, must come through the user_id extra.
            assertEquals(3, it.extras!!.get("user_id"))
        }
        card(home, "Benefits feedback form").performClick()
        assertEquals(FormDetailActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun theMoodThermometerShowsItsDeadlineAndClosesWhenTheScreenIsRecreated() {
        signIn()
        val home = home()
        card(home, "Weekly news #7")
        // the feed shows it so from Friday noon to Monday 18h
        feed(home).showEmotionsThermometer("Até segunda")
        settle()
        // The thermometer is a child fragment of the feed, found by its TAG, and its view must
        // show the deadline text passed in.
        assertTrue("Até segunda" in texts(feed(home).childFragmentManager.findFragmentByTag(EmotionsThermometerFragment.TAG)!!.requireView()))
        val again = recreate(home)
        card(again, "Weekly news #7")
        // After recreation the feed has no thermometer fragment, so the thermometer is not
        // restored with the activity.
        assertNull(feed(again).childFragmentManager.findFragmentByTag(EmotionsThermometerFragment.TAG))
    }

    /**
     * The feed fragment sits in the child manager of the container's fragment; single throws
     * unless exactly one is there.
     */
    private fun feed(home: HomeActivity) = home.supportFragmentManager.findFragmentById(R.id.home_fragment_container)!!
        .childFragmentManager.fragments.filterIsInstance<HomePublicationsFragment>().single()

    @Test
    fun adminCreateHeaderOpensNewPublication() {
        signIn("ana@bramelin.test", "admin123")
        val home = home()
        // The create button sits in a header that appears only after loading, so its presence is
        // awaited before the click.
        waitUntil { home.findViewById<View>(R.id.imageButton) != null }
        home.findViewById<View>(R.id.imageButton).performClick()
        assertEquals(NewPublicationActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun birthdayHeaderOpensTodaysBirthdays() {
        signIn()
        call("PATCH", "api/v1/users/2", MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("datebirthday", LocalDate.now().minusYears(30).toString()).build())
        val home = home()
        // The birthday header appears only after the feed loads, so it is awaited before the
        // click.
        waitUntil { home.findViewById<View>(R.id.headerBirthdayCardView) != null }
        home.findViewById<View>(R.id.headerBirthdayCardView).performClick()
        assertEquals(BirthdayListActivity::class.java.name, nextStarted().component!!.className)
    }
}
