package com.bramelin.androidapp.util.extensions

/**
 * A null value becomes 0.
 */
fun Int?.orZero() : Int {
    return this ?: 0
}

/**
 * Dp to pixels on the screen's density, truncated.
 */
val Int.px: Int
    get() = (this * android.content.res.Resources.getSystem().displayMetrics.density).toInt()
