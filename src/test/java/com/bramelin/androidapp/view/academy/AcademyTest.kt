/*
 * Exercises the academy screens against the test backend: the two course tabs and the status
 * legend, a course's detail and its progress button, the voucher dialog of course 3, and
 * restarting course 1 after a failed quiz. Course progress is set up beforehand with direct call
 * requests to the backend's course endpoints, so each test starts from a known course status. Each
 * test then waits with until for what the screen shows, clicks views by id, and checks either the
 * Intent returned by nextStarted or the dialog that is shown.
 */
package com.bramelin.androidapp.view.academy

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.R
import com.bramelin.androidapp.util.extensions.getAppColor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The academy tabs, the status legend, a course's detail, starting a module, a voucher, a restart. */
class AcademyTest : JobTest() {
    /**
     * Opens the detail screen with the course id under the course_id extra and returns the created
     * activity.
     */
    private fun detail(id: Int) = launch(CourseDetailActivity::class.java,
        Intent(app, CourseDetailActivity::class.java).putExtra("course_id", id)).get()


    /**
     * After module 1 of course 1 is marked seen, Onboarding must appear in the second tab's list
     * and be absent from the first tab's list, while Leadership stays in the first.
     */
    @Test
    fun bothTabsListTheirCoursesAndTheLegendOpens() {
        signIn()
        call("POST", "api/v1/coursers/1/module_courses/1/mark_as_seen")
        val academy = launch(AcademyActivity::class.java).get()
        // The second tab is selected before the fragments are read. The destructuring then takes
        // the first two CourseFragments, in the manager's order, as available and mine.
        academy.findViewById<com.google.android.material.tabs.TabLayout>(R.id.sliding_tabs).getTabAt(1)!!.select()
        val (available, mine) = academy.supportFragmentManager.fragments.filterIsInstance<CourseFragment>()
            .map { it.binding.idCoursesRcView }
        until(academy) { texts(available).contains("Leadership") && texts(mine).contains("Onboarding") }
        assertTrue(!texts(available).contains("Onboarding"))
        // Leadership is not started: neither its progress bar nor the completed badge shows
        val leadership = available.rowWith("Leadership")
        // Mapping the visible ids to their entry names lets a failure message name whichever of
        // the two views wrongly showed.
        assertEquals(emptyList<String>(), listOf(R.id.course_progress, R.id.img_completed_course)
            .filter { leadership.findViewById<android.view.View>(it).visibility == android.view.View.VISIBLE }
            .map { app.resources.getResourceEntryName(it) })
        assertEquals("1", academy.findViewById<android.widget.TextView>(R.id.myCoursesNumber).text.toString())

        academy.findViewById<android.view.View>(R.id.toolbar_second_button).performClick()
        // Runs the queued main-thread work, so the dialog opened by the click is showing before it
        // is looked up.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(ShadowDialog.getLatestDialog().let { it is com.bramelin.androidapp.view.dialogs.CourseSubtitleDialog && it.isShowing })
    }

    /**
     * Course 1 without progress shows the start label on the navigation background colour, and
     * tapping it starts CourseModuleActivity at submodule index 0. Tapping the later Tools row
     * instead shows the message asking the user to complete the previous module.
     */
    @Test
    fun detailShowsModulesAndStartOpensTheFirstModule() {
        signIn()
        val detail = detail(1)
        until(detail) { texts(detail).contains("Culture") }
        assertTrue(texts(detail).containsAll(listOf("Onboarding", "Your first week", "Tools")))
        detail.findViewById<android.widget.TextView>(R.id.courseDetailProgressButton).apply {
            assertEquals(app.getString(R.string.start_button_text), text.toString())
            // The button's background must be a GradientDrawable; its colour is compared with the
            // app colour resolved through the activity.
            assertEquals(detail.getAppColor(R.color.navigationBackgroundColor), (background as GradientDrawable).color!!.defaultColor)
            performClick()
        }
        val module = nextStarted()
        assertEquals(CourseModuleActivity::class.java.name, module.component!!.className)
        assertEquals(0, module.getIntExtra("submodule_index", -1))

        detail.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.courseDetailModulesRecyclerView).rowWith("Tools").performClick()
        assertTrue(dialogTexts().contains(app.getString(R.string.msg_complete_preview_module)))
    }

    /**
     * Course 3 offers validate. A wrong voucher puts the backend's error text on the dialog's
     * field, while AID2027 turns the button into the certificate button, which opens
     * CompletedCourseActivity.
     */
    @Test
    fun voucherValidatesAPresentialCourseAndOpensTheCertificate() {
        signIn()
        val detail = detail(3)
        until(detail) { texts(detail).contains(app.getString(R.string.validate)) }
        // Each call clicks the progress button to open a new EditTextDialog tagged "tag", types
        // the voucher, and confirms. It returns the field so the caller can read its error.
        fun send(voucher: String): android.widget.EditText {
            detail.findViewById<android.view.View>(R.id.courseDetailProgressButton).performClick()
            shadowOf(android.os.Looper.getMainLooper()).idle()
            val dialog = (detail.supportFragmentManager.findFragmentByTag("tag") as com.bramelin.androidapp.view.dialogs.EditTextDialog).dialog!!
            return dialog.findViewById<android.widget.EditText>(R.id.dialog_edit_text).also {
                it.setText(voucher)
                dialog.findViewById<android.view.View>(R.id.dialog_confirm_button).performClick()
            }
        }
        val wrong = send("WRONG")
        // The error is only set once the backend's answer arrives, so the test waits for it before
        // reading it.
        until(detail) { wrong.error != null }
        assertTrue(wrong.error.toString().contains("Invalid voucher"))
        (detail.supportFragmentManager.findFragmentByTag("tag") as androidx.fragment.app.DialogFragment).dismiss()

        send("AID2027")
        until(detail) { texts(detail).contains(app.getString(R.string.certified_button_text)) }
        detail.findViewById<android.view.View>(R.id.courseDetailProgressButton).performClick()
        assertEquals(CompletedCourseActivity::class.java.name, nextStarted().component!!.className)
    }

    /**
     * The backend setup finishes module 1, sends answer 2 for content 2 of module 2, and then
     * finishes module 2; the certificate test sends answer 1 here instead. With that setup the
     * detail offers do-again. The dialog is opened, the screen is recreated, and opening it again
     * must leave exactly one IncompleteCourseDialog.
     */
    @Test
    fun aFinishedCourseWithAFailedQuizRestartsAndItsDialogClosesWhenTheScreenIsRecreated() {
        signIn()
        call("POST", "api/v1/coursers/1/module_courses/1/validate_modules")
        call("POST", "api/v2/courses/1/module_courses/2/contents/2/validate_answer_repeateds", """{"answer_id":2}""".toRequestBody("application/json".toMediaType()))
        call("POST", "api/v1/coursers/1/module_courses/2/validate_modules")
        // Waits for the do-again label, taps it, and returns every IncompleteCourseDialog fragment
        // in the manager, so the caller can assert that there is only one.
        fun openDialog(detail: CourseDetailActivity): List<com.bramelin.androidapp.view.dialogs.IncompleteCourseDialog> {
            until(detail) { texts(detail).contains(app.getString(R.string.do_again_button_text)) }
            detail.findViewById<android.view.View>(R.id.courseDetailProgressButton).performClick()
            shadowOf(android.os.Looper.getMainLooper()).idle()
            return detail.supportFragmentManager.fragments.filterIsInstance<com.bramelin.androidapp.view.dialogs.IncompleteCourseDialog>()
        }
        val first = detail(1)
        openDialog(first).single()
        // recreate returns the new activity instance. If the old dialog came back with it, the
        // single() below would fail on two dialogs.
        val detail = recreate(first)
        val dialog = openDialog(detail).single()
        dialog.dialog!!.findViewById<android.view.View>(R.id.restartCourseButton).performClick()
        // The restart finishes the detail screen, and afterwards the backend reports course 1 as
        // available again.
        until(detail) { detail.isFinishing }
        assertTrue(call("GET", "api/v2/courses/1").contains("\"status\":\"available\""))
    }
}
