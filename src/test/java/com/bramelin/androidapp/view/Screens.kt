package com.bramelin.androidapp.view

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.bramelin.androidapp.app.MySPreferencesManager
import okhttp3.OkHttpClient
import okhttp3.Request

/** The views under [root] (itself included) that satisfy [test], in view order. */
fun views(root: View, test: (View) -> Boolean): List<View> =
    (if (test(root)) listOf(root) else emptyList()) +
        ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it), test) } } ?: emptyList())

/** The shown text view whose text is [text]. */
fun withText(root: View, text: String): TextView? =
    views(root) { it is TextView && it.isShown && it.text.toString() == text }.firstOrNull() as TextView?

/** Clicks the text [text], or the first clickable view holding it. */
fun clickText(root: View, text: String) {
    var v: View = withText(root, text) ?: error("no \"$text\" on screen")
    while (!v.isClickable && v.parent is View) v = v.parent as View
    v.performClick()
}

/** The views of the dialog fragments the activity shows. */
fun dialogs(activity: FragmentActivity): List<View> = activity.supportFragmentManager.fragments
    .filterIsInstance<DialogFragment>().filter { it.isAdded }.mapNotNull { it.view ?: it.dialog?.window?.decorView }

/** GET to the stand-in with the signed-in user's credentials, as the app sends them. */
fun apiGet(url: String): String {
    val p = MySPreferencesManager.getInstance()
    val request = Request.Builder().url(url).header("access-token", p.getString("access-token"))
        .header("client", p.getString("client")).header("uid", p.getString("uid")).build()
    return OkHttpClient().newCall(request).execute().use { it.body!!.string() }
}

/** Runs the main looper a little further, frames included (the clock stands still otherwise). */
fun settle() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
