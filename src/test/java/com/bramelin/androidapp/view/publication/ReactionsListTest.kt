package com.bramelin.androidapp.view.publication

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.bramelin.androidapp.noz.features.reactionsList.view.ReactionsListActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Who reacted to a publication or a comment (a Compose screen, read through its semantics). */
class ReactionsListTest : PublicationJobTest() {
    private fun roots(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(): List<SemanticsNode> {
        val windows = ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView } + screen.window.decorView
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return windows.flatMap { roots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun shown(): List<String> = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun tap(text: String) {
        var node: SemanticsNode? = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        while (node!!.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node.config[SemanticsActions.OnClick].action!!()
    }

    private fun waitShown(vararg names: String) = waitUntil {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        shown().containsAll(names.toList())
    }

    private lateinit var screen: ReactionsListActivity

    private fun open(intent: Intent) {
        assertEquals(ReactionsListActivity::class.java.name, intent.component!!.className)
        screen = launch(ReactionsListActivity::class.java, intent).get()
    }

    @Test
    fun publicationReactionsAreListedAndFilteredByReaction() {
        signIn()
        openDetail(1).binding.reactionsClickable.performClick()
        open(nextStarted())
        waitShown("Bruno Costa", "Carla Dias", "2")
        tap("Reações")
        waitShown("Amei")
        tap("Amei")
        waitUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            shown().contains("Carla Dias") && !shown().contains("Bruno Costa")
        }
    }

    @Test
    fun commentReactionsAreListed() {
        signIn()
        open(Intent(app, ReactionsListActivity::class.java).putExtra("publication_reactions_list",
            com.bramelin.androidapp.noz.features.reactionsList.view.BasicData(1, null, 1)))
        waitShown("Ana Admin")
    }
}
