/*
 * Opens publication 4 as a form, answers its open question and its survey choice, and sends it. It
 * then confirms through the v3 API that the server marks the publication as already answered.
 */
package com.bramelin.androidapp.view.form

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.R
import org.junit.Assert.assertTrue
import org.junit.Test

/** Fill in a form (open question and survey) and send it. */
class FormDetailTest : JobTest() {
    /**
     * Depth-first search for the first EditText under a view, the view itself included; null when
     * there is none.
     */
    private fun View.editText(): EditText? = this as? EditText
        ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).editText() } }

    @Test
    fun fillInAndSendAForm() {
        signIn()
        val form = launch(FormDetailActivity::class.java, Intent(app, FormDetailActivity::class.java).putExtra("publication_model_id", 4)).get()
        val root = form.window.decorView
        until(form) { root.withText("What would you improve in our benefits?") != null && root.withText("Yes") != null }
        // Types into the first EditText found, which is the only text field this form is expected
        // to show.
        root.editText()!!.setText("More remote days")
        root.withText("Yes")!!.performClick()
        form.findViewById<View>(R.id.detailPublicationLoadingButton).performClick()
        until(form) { dialogShows(app.getString(R.string.form_sent)) }
        assertTrue(call("GET", "api/v3/canvas_publications/4").contains("\"already_answered\":true"))
    }
}
