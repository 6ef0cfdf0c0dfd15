/*
 * Drives the messaging service with data-only pushes and inspects what the notification manager's
 * shadow holds afterwards. Each push goes through receive, which runs onMessageReceived on its own
 * thread and waits for that thread to end before any assertion reads the posted notifications. The
 * tests unwrap each notification's content PendingIntent to its saved Intent and check the target
 * class and the type and element-id extras. One test goes further and launches that intent to
 * follow the routing through the home screen to the files screen. Every test calls signIn first.
 */
package com.bramelin.androidapp.push

import android.app.NotificationManager
import android.content.Context
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.util.enums.NotificationType
import com.bramelin.androidapp.view.files.FilesActivity
import com.bramelin.androidapp.view.home.HomeActivity
import com.bramelin.androidapp.view.login.SplashActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread

/** Pushes become notifications whose tap opens the launcher with the content to route to. */
class MyFirebaseMessagingServiceTest : JobTest() {
    /**
     * Created lazily on first use, which in every test comes after signIn; Robolectric's
     * setupService builds the service and calls its onCreate.
     */
    private val service by lazy { Robolectric.setupService(MyFirebaseMessagingService::class.java) }
    /**
     * A getter rather than a stored value, so each read fetches the manager from the app context
     * again.
     */
    private val manager get() = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * Holds the notifications currently posted; because cancelAll empties it, the loop in the
     * first test sees only the current push's notification.
     */
    private val notifications get() = shadowOf(manager).allNotifications

    /** Delivers a push as Firebase does, off the main thread. */
    private fun receive(vararg data: Pair<String, String>) {
        // Only data entries are set, with no notification payload, so any notification that
        // appears is built by the service's own code.
        val message = RemoteMessage.Builder("sender@fcm.googleapis.com").setData(mapOf(*data)).build()
        // Keeps what the worker threw, because an exception on another thread would not fail the
        // test by itself.
        var error: Throwable? = null
        // Copied to a local so that the lazy service is created here on the test thread rather
        // than inside the worker.
        val service = service
        val worker = thread { try { service.onMessageReceived(message) } catch (e: Throwable) { error = e } }
        // Blocks the test until the worker thread has finished onMessageReceived.
        waitUntil { !worker.isAlive }
        // Rethrows the worker's failure on the test thread, so a crash in the service fails the
        // calling test.
        error?.let { throw it }
    }

    /**
     * Each of the eight kinds maps to its NotificationType. For every push the loop checks that
     * exactly one notification exists, that its tap opens SplashActivity with the notification
     * flag and the type's value, and, when a contentId was sent, the element id. The alert and
     * userBirthdate pushes send no contentId, so that last check is skipped for them.
     */
    @Test
    fun eachKindPostsANotificationThatOpensTheSplashWithItsContent() {
        signIn()
        // Nested JSON is passed as plain strings because data message values are strings; both
        // values point at a file served by the test backend.
        val image = """{"url":"${backend.url()}files/avatar.png"}"""
        val author = """{"user_name":"Ana Admin","user_image":"${backend.url()}files/avatar.png"}"""
        val pushes = listOf(
            arrayOf("kind" to "course", "contentId" to "1", "title" to "Onboarding", "body" to "New course", "image" to image) to NotificationType.COURSE,
            arrayOf("kind" to "publication", "contentId" to "1", "title" to "Welcome", "userpublication" to author) to NotificationType.PUBLICATION,
            arrayOf("kind" to "product", "contentId" to "2", "title" to "Hoodie", "score" to "300", "image" to image) to NotificationType.PRODUCT,
            arrayOf("kind" to "gallery", "contentId" to "1", "message" to "New photos") to NotificationType.GALLERY,
            arrayOf("kind" to "alert", "title" to "Office closed", "message" to "Friday", "sending_user" to author) to NotificationType.DEFAULT,
            arrayOf("kind" to "userMarkup", "contentId" to "3", "canvasPublicationId" to "1", "message" to "Ana mentioned you") to NotificationType.USER_MARKUP,
            arrayOf("kind" to "event", "contentId" to "1", "message" to "Year-end party") to NotificationType.EVENT,
            arrayOf("kind" to "userBirthdate", "message" to "Happy birthday, Bruno") to NotificationType.BIRTHDAY,
        )
        for ((data, type) in pushes) {
            // Clearing before each push keeps the list at exactly this push's notification, so
            // index 0 is always it.
            manager.cancelAll()
            receive(*data)
            // The kind serves as the assertion message, so a failure names the push that broke.
            assertEquals(data[0].second, 1, notifications.size)
            // savedIntent is the Intent wrapped by the PendingIntent, read from Robolectric's
            // shadow without firing it.
            val tap = shadowOf(notifications[0].contentIntent).savedIntent
            assertEquals(SplashActivity::class.java.name, tap.component!!.className)
            assertTrue(tap.getBooleanExtra("notification", false))
            assertEquals(data[0].second, type.value, tap.getIntExtra("notification_type_extra", -1))
            // For example, the product push must carry 2 as its element id.
            data.toMap()["contentId"]?.let { assertEquals(it.toInt(), tap.getIntExtra("notification_element_id_extra", -1)) }
        }
    }

    /**
     * Two pushes in a row. The first notification's tap must still carry EVENT and id 1, so the
     * second PendingIntent must not overwrite the first one's extras.
     */
    @Test
    fun anOlderNotificationKeepsItsOwnContentWhenAnotherPushArrives() {
        signIn()
        receive("kind" to "event", "contentId" to "1", "message" to "Year-end party")
        // single() also proves that the first push posted exactly one notification.
        val older = notifications.single()
        receive("kind" to "gallery", "contentId" to "2", "message" to "New photos")
        assertEquals(2, notifications.size)
        val tap = shadowOf(older.contentIntent).savedIntent
        assertEquals("the older tap opens", NotificationType.EVENT.value, tap.getIntExtra("notification_type_extra", -1))
        assertEquals(1, tap.getIntExtra("notification_element_id_extra", -1))
        // The identity check picks the other notification, whatever order the shadow lists them
        // in.
        val newer = shadowOf(notifications.single { it !== older }.contentIntent).savedIntent
        assertEquals(NotificationType.GALLERY.value, newer.getIntExtra("notification_type_extra", -1))
        assertEquals(2, newer.getIntExtra("notification_element_id_extra", -1))
    }

    /**
     * Follows a file push from end to end: the splash started from the tap, the HomeActivity
     * intent it records, and then the FilesActivity intent that Home records for content id 1.
     */
    @Test
    fun aFilePushOpensItsFolder() {
        signIn()
        receive("kind" to "file", "contentId" to "1", "message" to "New file in Policies")
        launch(SplashActivity::class.java, shadowOf(notifications.single().contentIntent).savedIntent)
        val home = nextStarted()
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        launch(HomeActivity::class.java, home)
        // the permission request of the home screen is recorded first
        val opened = generateSequence { nextStarted() }.first { it.component != null }
        assertEquals(FilesActivity::class.java.name, opened.component!!.className)
        val files = launch(FilesActivity::class.java, opened).get()
        // settle runs inside the polled block, so pending work is flushed before each search for
        // the file name.
        waitUntil { settle(); "terms.pdf" in texts(files) }
    }

    @Test
    fun notificationsTurnedOffDropThePush() {
        signIn()
        // With notifications switched off before the push arrives, no notification may be posted
        // at all.
        app.setNotificationsActiveStatus(false)
        receive("kind" to "event", "contentId" to "1", "message" to "Year-end party")
        assertTrue(notifications.isEmpty())
    }

    @Test
    fun newTokenIsSaved() {
        signIn()
        // Called directly on the test thread, unlike receive; the token is then read back through
        // the app.
        service.onNewToken("device-token-1")
        assertEquals("device-token-1", app.getDeviceToken())
    }
}
