package com.bramelin.androidapp.util.extensions

/**
 * A null value becomes 0.
 */
fun Int?.orZero() : Int {
    return this ?: 0
}
