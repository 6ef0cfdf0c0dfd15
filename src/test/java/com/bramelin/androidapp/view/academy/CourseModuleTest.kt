/*
 * Tests the module screen as a course detail opens it: reading and finishing a module, answering
 * its exercise, the attachments of the voucher course's Feedback module, and the certificate of a
 * finished course. openModule launches the detail, waits for a row, taps either the progress
 * button or that row, and launches the module activity from the recorded intent. Results reached
 * through the screens are then checked by reading the course back from the backend with call.
 */
package com.bramelin.androidapp.view.academy

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.R
import com.bramelin.androidapp.view.media.PdfViewerActivity
import com.bramelin.androidapp.noz.features.videoplayactivity.VideoPlayActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** A module's content, its exercise, finishing it, its attachments, the certificate. */
class CourseModuleTest : JobTest() {
    /** The module screen as the course detail opens it, for the module row named [module] (null: the progress button). */
    private fun openModule(course: Int, module: String? = null): CourseModuleActivity {
        // When no module is named, the test waits for the Culture row instead, so the list has
        // loaded before the progress button is tapped.
        val detail = launch(CourseDetailActivity::class.java, Intent(app, CourseDetailActivity::class.java).putExtra("course_id", course)).get()
        until(detail) { detail.window.decorView.withText(module ?: "Culture") != null }
        if (module == null) detail.findViewById<View>(R.id.courseDetailProgressButton).performClick()
        else detail.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.courseDetailModulesRecyclerView).rowWith(module).performClick()
        // The module screen is built from the Intent the detail screen recorded, so it receives
        // exactly the extras the detail screen set.
        return launch(CourseModuleActivity::class.java, nextStarted()).get()
    }

    /**
     * The single bottom button, whose label follows the module's state, for example answer_comment
     * first and then finish_module.
     */
    private fun next(screen: CourseModuleActivity) = screen.findViewById<TextView>(R.id.courseModuleNextButton)

    /**
     * For course 1 without progress, the module's text and title show and the button already
     * offers finish. Finishing shows the completion dialog and makes the backend report was_seen
     * and was_finished.
     */
    @Test
    fun studyTheContentMarkItSeenAndFinishTheModule() {
        signIn()
        val screen = openModule(1)
        until(screen) { texts(screen).contains("Respect, ownership, curiosity.") }
        assertTrue(texts(screen).contains("Our values"))
        assertEquals(app.getString(R.string.finish_module), next(screen).text.toString())
        next(screen).performClick()
        until(screen) { dialogShows("Você concluiu o módulo Culture!") }
        val course = call("GET", "api/v2/courses/1")
        assertTrue(course.contains("\"was_seen\":true"))
        assertTrue(course.contains("\"was_finished\":true"))
    }

    @Test
    fun answerTheExercise() {
        signIn()
        // Module 1 is finished first; without this, tapping Tools shows the
        // complete-previous-module message, as AcademyTest checks.
        call("POST", "api/v1/coursers/1/module_courses/1/validate_modules")
        val screen = openModule(1, "Tools")
        until(screen) { texts(screen).contains("Where are the company files?") }
        // Choosing an option turns the button into answer_comment; once the answer is sent, the
        // button switches to finish_module.
        screen.window.decorView.withText("In the Repository")!!.performClick()
        assertEquals(app.getString(R.string.answer_comment), next(screen).text.toString())
        next(screen).performClick()
        until(screen) { next(screen).text.toString() == app.getString(R.string.finish_module) }
        // The exact JSON fragment confirms that the chosen answer was stored for content 2 and
        // marked correct.
        assertTrue(call("GET", "api/v2/courses/1").contains("\"answer_text\":\"In the Repository\",\"is_correct\":true,\"content_id\":2,\"chosen\":true"))
    }

    /** The voucher course's "Feedback" module, once its attachment shows. */
    private fun feedbackModule(): CourseModuleActivity {
        signIn()
        // Validates the LEAD2027 voucher for course 2 through the backend before its detail is
        // opened.
        call("GET", "api/v1/coursers/2/vouchers/validate?code=LEAD2027")
        val screen = openModule(2, "Feedback")
        // The attachment's name appearing shows that the module content has loaded, and the
        // callers rely on this.
        until(screen) { screen.window.decorView.withText("manual.pdf") != null }
        return screen
    }

    /**
     * Tapping the PDF starts PdfViewerActivity with a serializable extra whose text contains the
     * file path. The play button starts VideoPlayActivity with the video's absolute backend URL.
     */
    @Test
    fun aPdfAttachmentAndAVideoOpenInTheirViewers() {
        val screen = feedbackModule()
        screen.window.decorView.withText("manual.pdf")!!.performClick()
        val viewer = nextStarted()
        assertEquals(PdfViewerActivity::class.java.name, viewer.component!!.className)
        assertTrue(viewer.getSerializableExtra("file_web_key").toString().contains("files/manual.pdf"))

        screen.findViewById<View>(R.id.playButtonCircle).performClick()
        val video = nextStarted()
        assertEquals(VideoPlayActivity::class.java.name, video.component!!.className)
        assertEquals(backend.url() + "files/feedback.mp4", video.getStringExtra("video_url"))
    }

    @Test
    fun anAttachmentsOptionsSheetClosesWhenTheScreenIsRecreated() {
        val screen = feedbackModule()
        // single() requires exactly one options icon on the screen.
        views(screen.window.decorView) { it.id == R.id.image_dots_icon }.single().performClick()
        settle()
        // The options sheet must be the only dialog and must offer Baixar.
        assertTrue(texts(dialogs(screen).single()).contains("Baixar"))
        val again = recreate(screen)
        until(again) { again.window.decorView.withText("manual.pdf") != null }
        assertTrue(dialogs(again).isEmpty())
    }

    /**
     * Uses the same backend setup as AcademyTest's restart test except for answer 1, after which
     * the detail offers the certificate instead of do-again.
     */
    @Test
    fun theCertificateOfAFinishedCourseOpensAsPdf() {
        signIn()
        call("POST", "api/v1/coursers/1/module_courses/1/validate_modules")
        call("POST", "api/v2/courses/1/module_courses/2/contents/2/validate_answer_repeateds", """{"answer_id":1}""".toRequestBody("application/json".toMediaType()))
        call("POST", "api/v1/coursers/1/module_courses/2/validate_modules")
        val detail = launch(CourseDetailActivity::class.java, Intent(app, CourseDetailActivity::class.java).putExtra("course_id", 1)).get()
        until(detail) { texts(detail).contains(app.getString(R.string.certified_button_text)) }
        detail.findViewById<View>(R.id.courseDetailProgressButton).performClick()
        val done = launch(CompletedCourseActivity::class.java, nextStarted()).get()
        var pdf: ByteArray? = null
        // The click and the check repeat on each poll until a started intent carries
        // pdf_bytes_key; a poll where nothing has started yet simply tries again.
        until(done) {
            done.findViewById<View>(R.id.courseCompletedCertifiedButton).performClick()
            pdf = shadowOf(app).nextStartedActivity?.getByteArrayExtra("pdf_bytes_key")
            pdf != null
        }
        // PDF files begin with the %PDF signature, so this checks that the bytes form a PDF
        // document.
        assertTrue(String(pdf!!).startsWith("%PDF"))
    }
}
