package com.bramelin.androidapp.view

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.shadows.ShadowDialog

/** The shown TextView under [root] whose text is [text]. */
fun findText(root: View, text: String): TextView? = when {
    root.visibility != View.VISIBLE -> null
    root is TextView -> root.takeIf { it.text?.toString() == text }
    root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { findText(root.getChildAt(it), text) }
    else -> null
}

/** Taps [text] as a user does: the click lands on the nearest view that listens, or on its list row's. */
fun tapText(root: View, text: String) {
    val shown = findText(root, text) ?: error("'$text' is not shown")
    var view: View? = shown
    while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
    if (view == null) {
        var row: View = shown
        while (row.parent !is RecyclerView) row = row.parent as? View ?: error("'$text' does not react to a tap")
        view = listening(row)
    }
    (view ?: error("'$text' does not react to a tap")).performClick()
}

private fun listening(view: View): View? = if (view.hasOnClickListeners()) view
    else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { listening(group.getChildAt(it)) } }

/** The window of the dialog on top. */
fun dialogRoot(): View = ShadowDialog.getLatestDialog()!!.window!!.decorView
