package com.bramelin.androidapp

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backendstub.BackendStub
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.app.MySPreferencesManager
import com.bramelin.androidapp.injection.module.RetrofitModule
import com.bramelin.androidapp.data_remote.data_source.UserDataSourceImpl
import com.bramelin.androidapp.data_remote.service.UserService
import com.bramelin.androidapp.domain.model.TeamModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.injection.module.UrlModule
import com.google.firebase.provider.FirebaseInitProvider
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.FileOutputStream

/**
 * Base of the job tests: the app as Android starts it (the manifest's application, Firebase's init
 * provider, the app's own Hilt graph), its fixed addresses pointed at a fresh backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SandboxResourcesShadow::class])
abstract class JobTest {
    protected lateinit var backend: BackendStub
    private val screens = mutableListOf<ActivityController<*>>()
    protected val app: BramelinApplication get() = RuntimeEnvironment.getApplication() as BramelinApplication

    @Before
    fun startBackend() {
        // Crashlytics' handler ends the JVM on an uncaught exception unless another one is there first
        Thread.setDefaultUncaughtExceptionHandler { thread, e -> System.err.println("uncaught in $thread: $e") }
        backend = BackendStub.start(0)
        System.setProperty(RetrofitModule.BACKEND_URL_PROPERTY, backend.url())
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "${app.packageName}.firebaseinitprovider")
        // The preferences singleton outlives the application of an earlier test: start it empty
        val preferences = MySPreferencesManager::class.java.getDeclaredField("mPref").apply { isAccessible = true }
        (preferences.get(MySPreferencesManager.getInstance()) as SharedPreferences).edit().clear().commit()
    }

    @After
    fun stopBackend() {
        // Close the screens the test opened, as a user leaving them: left open, their view models' calls,
        // timers and Compose dialogs go on and show in a later test (one main looper, one Compose dispatcher)
        screens.asReversed().forEach { it.close() }
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        System.clearProperty(RetrofitModule.BACKEND_URL_PROPERTY)
        backend.stop()
    }

    /**
     * A signed-in user, as the team and login screens leave it: the team from the team login, the
     * user and the credentials from the sign-in (through the app's Retrofit setup), the tutorial seen.
     */
    protected fun signIn(email: String = "bruno@bramelin.test", password: String = "bruno123", team: String = "bramelin"): UserModel {
        val user = runBlocking { users(UrlModule.providesUserUrl(signInTeam(team))).userLogin(email, password) }
        app.currentUser = user
        app.userLogged = true
        return user
    }

    /** The team as the team screen leaves it, before any user signs in. */
    protected fun signInTeam(team: String = "bramelin"): TeamModel =
        runBlocking { users(UrlModule.providesAccessUrl()).teamLogin(team) }.also { storeTeam(it) }

    /** [teamModel] stored as the team screen stores it, the tutorial seen. */
    protected fun storeTeam(teamModel: TeamModel) {
        app.currentTeam = teamModel
        app.setTeamLogged(true)
        app.setTutorialShown(true)
    }

    /** A call to the stand-in as the signed-in user (the app's own client and credentials); the body of the answer. */
    protected fun call(method: String, path: String, body: RequestBody? = null): String {
        val module = RetrofitModule()
        val client = module.providerOkHttpClient(module.providerBuilder(MySPreferencesManager.getInstance()))
        return client.newCall(Request.Builder().url(backend.url() + path).method(method, body ?: if (method == "GET") null else "".toRequestBody()).build())
            .execute().use { it.body!!.string() }
    }

    private fun users(url: String) = RetrofitModule().let { module ->
        UserDataSourceImpl(module.provideRetrofit(module.providerOkHttpClient(module.providerBuilder(MySPreferencesManager.getInstance())),
            module.providerFactory(module.providerGson()), url).create(UserService::class.java))
    }

    /**
     * Runs the main looper until [done] holds, while the app's background calls finish. Its clock
     * moves on as the wall clock does, so frames (layout of lists) and short delays run.
     */
    protected fun waitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    /** [waitUntil], failing with the texts [screen] shows. */
    protected fun until(screen: Activity, done: () -> Boolean) =
        runCatching { waitUntil(done = done) }.getOrElse { throw AssertionError("${screen.javaClass.simpleName} shows ${texts(screen)}") }

    /** Runs the main looper a little further, frames included (the clock stands still otherwise). */
    protected fun settle() = shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))

    /** Waits for the next activity the app starts. */
    protected fun nextStarted(): Intent {
        var next: Intent? = null
        waitUntil { shadowOf(app).nextStartedActivity.also { next = it } != null }
        return next!!
    }

    protected fun <T : Activity> launch(type: Class<T>, intent: Intent = Intent(app, type)): ActivityController<T> =
        Robolectric.buildActivity(type, intent).setup().also { screens += it }

    /**
     * Recreates [screen] as a rotation does (the system re-creates its shown fragments through their
     * no-argument constructors); the new activity, settled.
     */
    @Suppress("UNCHECKED_CAST")
    protected fun <T : Activity> recreate(screen: T): T = screens.single { it.get() === screen }.recreate().get().also { settle() } as T

    /** The texts a screen shows, in view order. */
    protected fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    protected fun texts(activity: Activity) = texts(activity.window.decorView)

    /** The window of the dialog on top. */
    protected fun dialogRoot(): View = ShadowDialog.getLatestDialog()!!.window!!.decorView

    /** Whether the dialog on top shows [text]. */
    protected fun dialogShows(text: String) = ShadowDialog.getLatestDialog()?.let { texts(it.window!!.decorView) }.orEmpty().contains(text)

    /** The views of the dialog fragments the activity shows. */
    protected fun dialogs(activity: FragmentActivity): List<View> = activity.supportFragmentManager.fragments
        .filterIsInstance<DialogFragment>().filter { it.isAdded }.mapNotNull { it.view ?: it.dialog?.window?.decorView }

    /** The texts of the dialog shown last, once it shows. */
    protected fun dialogTexts(): List<String> {
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        return texts(ShadowDialog.getLatestDialog().window!!.decorView)
    }

    private fun composeRoots(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The semantics nodes of the Compose content of [screen] and of the dialogs shown over it. */
    protected fun composeNodes(screen: Activity): List<SemanticsNode> {
        val windows = ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView } + screen.window.decorView
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return windows.flatMap { composeRoots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /** The texts those nodes show. */
    protected fun composeTexts(screen: Activity): List<String> =
        composeNodes(screen).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Taps [text] in the Compose content: the click of its node, or of the nearest parent that has one. */
    protected fun composeTap(screen: Activity, text: String) {
        var node: SemanticsNode? = composeNodes(screen).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        while (node!!.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node.config[SemanticsActions.OnClick].action!!()
    }

    /** Waits until the Compose content shows all of [texts]. */
    protected fun waitComposeShown(screen: Activity, vararg texts: String) = waitUntil {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        composeTexts(screen).containsAll(texts.toList())
    }

    /** The shown text view under this one whose text (trimmed) is [text]. */
    protected fun View.withText(text: String): TextView? = when {
        visibility != View.VISIBLE -> null
        this is TextView -> takeIf { it.text?.toString()?.trim() == text }
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    /** Taps [text] under [root] as a user does: the click lands on the nearest clickable view, or on its list row's listening one. */
    protected fun tap(root: View, text: String) {
        val shown = root.withText(text) ?: error("no \"$text\" in ${texts(root)}")
        var view: View? = shown
        while (view != null && !view.isClickable) view = view.parent as? View
        if (view == null) {
            var row: View = shown
            while (row.parent !is RecyclerView) row = row.parent as? View ?: error("'$text' does not react to a tap")
            view = views(row) { it.hasOnClickListeners() }.firstOrNull()
        }
        (view ?: error("'$text' does not react to a tap")).performClick()
    }

    /** The row of this list that holds the text [text]. */
    protected fun RecyclerView.rowWith(text: String): View {
        var row: View = withText(text)!!
        while (row.parent !== this) row = row.parent as View
        return row
    }

    /** The views under [root] (itself included) that satisfy [test], in view order. */
    protected fun views(root: View, test: (View) -> Boolean): List<View> =
        (if (test(root)) listOf(root) else emptyList()) +
            ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it), test) } } ?: emptyList())

    /** The first view of [type] under this one, for bound views without an id. */
    protected fun <T : View> View.first(type: Class<T>): T? = when {
        type.isInstance(this) -> type.cast(this)
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).first(type) }
        else -> null
    }

    /** Draws the screen into a PNG file. */
    protected fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
