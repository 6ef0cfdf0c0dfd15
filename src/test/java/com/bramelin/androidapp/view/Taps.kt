package com.bramelin.androidapp.view

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.shadows.ShadowDialog

/** The shown TextView under [root] whose text is [text]. */
fun findText(root: View, text: String): TextView? = when {
    root.visibility != View.VISIBLE -> null
    root is TextView -> root.takeIf { it.text?.toString() == text }
    root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { findText(root.getChildAt(it), text) }
    else -> null
}

/** Taps [text] as a user does: the click lands on the nearest view that listens for it. */
fun tapText(root: View, text: String) {
    var view: View? = findText(root, text) ?: error("'$text' is not shown")
    while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
    (view ?: error("'$text' does not react to a tap")).performClick()
}

/** The window of the dialog on top. */
fun dialogRoot(): View = ShadowDialog.getLatestDialog()!!.window!!.decorView
