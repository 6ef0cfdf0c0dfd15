package com.bramelin.androidapp.view.home

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.R
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@Config(qualifiers = "h1200dp")
/** Home screen helpers: the signed-in user's home, the cards of a list. */
abstract class HomeJobTest : JobTest() {
    protected fun home(): HomeActivity = launch(HomeActivity::class.java).get()

    /** The card of [list] (a RecyclerView id) that shows [text], once it is there. */
    protected fun card(home: HomeActivity, text: String, list: Int = R.id.rv_home_publications): View {
        var found: View? = null
        waitUntil {
            val rv = home.findViewById<RecyclerView>(list)
            found = rv?.let { (0 until it.childCount).map(it::getChildAt).firstOrNull { c -> text in texts(c) } }
            if (found == null && rv != null && rv.canScrollVertically(1)) rv.scrollBy(0, 300)
            found != null
        }
        return found!!
    }

    protected fun confirmDialog() {
        var dialog: Dialog? = null
        waitUntil { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }.also { dialog = it } != null }
        dialog!!.findViewById<View>(R.id.dialog_confirm_button).performClick()
    }
}
