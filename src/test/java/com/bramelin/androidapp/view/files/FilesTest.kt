/*
 * Exercises the folder screens against the test backend. It covers the top-level folder list and
 * its paging, one folder's files and subfolders, the per-file action sheet for viewing,
 * downloading and deleting, and the galleries list down to the photo slider. Helpers open folder 1
 * through notification extras, run a file action by tapping the file and then the sheet entry, and
 * switch the folder screen to galleries with its toolbar button. Most steps alternate settle with
 * a visible-text check. Results are read from the next started intent or from direct backend
 * calls.
 */
package com.bramelin.androidapp.view.files

import android.app.DownloadManager
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Constants
import com.bramelin.androidapp.view.media.PdfViewerActivity
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Folders, a folder's files and subfolders, viewing, downloading and deleting a file, galleries. */
class FilesTest : JobTest() {
    /**
     * True when some view under the window's decor view carries this text, list rows included.
     */
    private fun shows(activity: android.app.Activity, text: String) = activity.window.decorView.withText(text) != null

    /** Folder 1 ("Policies") as a notification or a subfolder tap opens it. */
    private fun policies(): FilesActivity {
        // Opens the folder by id through the same extras a subfolder tap sends (see the id 2 check
        // in the subfolder test), so no FolderModel extra is needed.
        val activity = launch(FilesActivity::class.java, Intent(app, FilesActivity::class.java)
            .putExtra("notification", true).putExtra("notification_element_id_extra", 1)).get()
        // terms.pdf showing marks the folder's contents as loaded; settle runs on every pass
        // before the check.
        waitUntil { settle(); shows(activity, "terms.pdf") }
        return activity
    }

    /** Taps a file and then an action of its sheet. */
    private fun fileAction(activity: FilesActivity, file: String, action: Int) {
        tap(activity.findViewById(R.id.idRecyclerInsideFile), file)
        settle()
        // The action sheet must be the only open dialog, since single throws when none or several
        // are showing.
        tap(dialogs(activity).single(), activity.getString(action))
        settle()
    }

    private fun galleries(): FoldersActivity {
        val activity = launch(FoldersActivity::class.java).get()
        // The second toolbar button switches this screen to galleries; the list keeps the
        // idRecyclerFile id, as the count check in the galleries test relies on.
        activity.findViewById<View>(R.id.toolbar_second_button).performClick()
        waitUntil { settle(); shows(activity, "Party 2025") }
        return activity
    }

    @Test
    fun foldersListAndOpenOne() {
        signIn()
        val activity = launch(FoldersActivity::class.java).get()
        waitUntil { settle(); shows(activity, "Policies") }
        assertTrue(shows(activity, "Bruno's package"))
        assertFalse(shows(activity, "Forms")) // a subfolder is not at the top
        tap(activity.window.decorView, "Policies")
        val next = nextStarted()
        assertEquals(FilesActivity::class.java.name, next.component!!.className)
        assertEquals(1, (next.getSerializableExtra(FilesActivity.FOLDER_EXTRA_KEY) as com.bramelin.androidapp.domain.model.FolderModel).id)
    }

    @Test
    fun foldersPageThroughEachFolderOnce() {
        signIn()
        // Adds FOLDERS_PER_PAGE folders, so if the seed holds n folders there are n +
        // FOLDERS_PER_PAGE, always more than one page, and the list must fetch a second page.
        repeat(Constants.FOLDERS_PER_PAGE) { call("POST", "api/v1/repositories", """{"name_folder":"Box $it"}""".toRequestBody("application/json".toMediaType())) }
        // The expected total comes from a single v2 listing with per_page=100, so it counts every
        // folder while there are at most 100.
        val folders = JsonParser.parseString(call("GET", "api/v2/repositories?per_page=100")).asJsonObject["repositories"].asJsonArray.size()
        val list = launch(FoldersActivity::class.java).get().findViewById<RecyclerView>(R.id.idRecyclerFile)
        // Waiting for at least the total and then settling ten more times lets any extra page load
        // add rows, so the equality below catches a page appended twice.
        waitUntil { settle(); list.adapter!!.itemCount >= folders }
        repeat(10) { settle() }
        assertEquals(folders, list.adapter!!.itemCount)
    }

    @Test
    fun folderShowsFilesAndOpensASubfolder() {
        signIn()
        val activity = policies()
        assertTrue(shows(activity, "manual.pdf"))
        // Forms is a subfolder of Policies, absent at the top level; tapping it starts another
        // FilesActivity for folder 2 by id.
        tap(activity.findViewById(R.id.idRecyclerInsideFile), "Forms")
        val next = nextStarted()
        assertEquals(FilesActivity::class.java.name, next.component!!.className)
        assertEquals(2, next.getIntExtra("notification_element_id_extra", 0))
    }

    @Test
    fun viewingAPdfOpensThePdfViewer() {
        signIn()
        val activity = policies()
        fileAction(activity, "manual.pdf", R.string.visualize_action)
        val next = nextStarted()
        assertEquals(PdfViewerActivity::class.java.name, next.component!!.className)
        // The viewer receives the whole RepositoryFileModel under file_web_key, checked here by
        // its file name.
        assertEquals("manual.pdf", (next.getSerializableExtra("file_web_key") as com.bramelin.androidapp.domain.model.RepositoryFileModel).nameFile)
    }

    @Test
    fun downloadQueuesTheFileInDownloadManager() {
        signIn()
        val activity = policies()
        fileAction(activity, "manual.pdf", R.string.download_action)
        // Robolectric's shadow DownloadManager records enqueued requests without downloading, so
        // the count and the URI can be inspected.
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        assertEquals(1, downloads.requestCount)
        // Request ids are not known beforehand; the first non-null request among ids 0 to 2 is
        // taken, and firstNotNullOf throws if there is none.
        val request = (0L..2L).firstNotNullOf { downloads.getRequest(it) }
        assertEquals("${backend.url()}files/manual.pdf", shadowOf(request).uri.toString())
    }

    @Test
    fun ownerDeletesAFileAfterConfirming() {
        // Signs in with a different account from the default one the other tests use.
        signIn("ana@bramelin.test", "admin123")
        val activity = policies()
        fileAction(activity, "terms.pdf", R.string.delete_action)
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(DialogAction.POSITIVE).performClick()
        // The success message appears in a dialog, so every open dialog is searched for the
        // deleted-file text.
        waitUntil { settle(); dialogs(activity).any { texts(it).contains(activity.getString(R.string.file_deleted_succes)) } }
        // The server's folder record is checked directly: the deleted file is gone while its
        // sibling remains, with the raw body as the failure message.
        val folder = call("GET", "api/v1/repositories/1")
        assertFalse(folder, folder.contains("terms.pdf"))
        assertTrue(folder, folder.contains("manual.pdf"))
    }

    @Test
    fun galleriesListOpensAGallery() {
        signIn()
        val activity = galleries()
        // Exactly two galleries fill the shared list once the screen shows galleries.
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.idRecyclerFile).adapter!!.itemCount)
        tap(activity.window.decorView, "Party 2025")
        val next = nextStarted()
        assertEquals(GalleryActivity::class.java.name, next.component!!.className)
    }

    /** The slider's page shown and its url. */
    private fun page(slider: ScreenSlidePagerActivity): Pair<View, String> {
        // Assigned inside the wait's lambda and read only after the wait succeeds.
        lateinit var shown: ScreenSlidePageFragment
        // Several page fragments can be attached at once, so the visible one is picked by isShown;
        // singleOrNull yields null while none or several qualify, which keeps the wait going.
        waitUntil { settle(); slider.supportFragmentManager.fragments.filterIsInstance<ScreenSlidePageFragment>().singleOrNull { it.view?.isShown == true }?.also { shown = it } != null }
        return shown.requireView() to shown.contentModel.content.url
    }

    @Test
    fun galleryShowsItsPhotosAndOpensTheSliderWhichKeepsItsPhotoWhenRecreated() {
        signIn()
        tap(galleries().window.decorView, "Party 2025")
        // The tap only records a start, so the gallery is launched here from that same intent.
        val activity = launch(GalleryActivity::class.java, nextStarted()).get()
        val photos = activity.findViewById<RecyclerView>(R.id.idRecyclerView)
        // Waits for three items and for a bound view holder at position 1, which the click below
        // needs.
        waitUntil { settle(); photos.adapter!!.itemCount == 3 && photos.findViewHolderForAdapterPosition(1) != null }
        assertEquals(3, activity.viewModel.contents.size)
        photos.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val next = nextStarted()
        assertEquals(ScreenSlidePagerActivity::class.java.name, next.component!!.className)
        // The slider is told to start at the tapped position, 1.
        assertEquals(1, next.getIntExtra("position", -1))

        val slider = launch(ScreenSlidePagerActivity::class.java, next).get()
        val photo = page(slider).second
        // The slider is recreated, and the page shown afterwards must carry the same content URL
        // as before.
        val again = recreate(slider)
        val (page, url) = page(again)
        assertEquals(photo, url)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.image).visibility)
        // a tap on the photo still darkens the slider and slides its bar away
        page.findViewById<View>(R.id.image).performClick()
        // The pager's background must be a ColorDrawable of black50 after the tap; any other
        // drawable type makes the cast fail.
        assertEquals(again.getColor(R.color.black50), (again.findViewById<View>(R.id.mediaViewPager).background as android.graphics.drawable.ColorDrawable).color)
    }
}
