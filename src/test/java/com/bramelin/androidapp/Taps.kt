package com.bramelin.androidapp

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** Taps the shown text [text], or the nearest clickable view holding it. */
fun tap(activity: Activity, text: String) {
    fun find(v: View): View? = if (v.visibility != View.VISIBLE) null else if (v is TextView && v.text.toString() == text) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    var view = checkNotNull(find(activity.window.decorView)) { "no \"$text\" shown" }
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
}
