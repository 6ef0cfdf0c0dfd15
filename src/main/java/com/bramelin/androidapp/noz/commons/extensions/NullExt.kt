/*
 * Null helpers: run a block on null, or substitute a default.
 */
package com.bramelin.androidapp.noz.commons.extensions

public fun <T> T?.doIfNull(block: () -> Unit) {
    if (this == null) {
        block()
    }
}

fun <T> T?.ifNull(defaultValue: T): T {
    return this ?: defaultValue
}
