/*
 * Runs a block only when a nullable Boolean is exactly true or exactly false, in plain and
 * composable forms; null runs neither block.
 */
package com.bramelin.androidapp.noz.commons.extensions

import androidx.compose.runtime.Composable

public fun Boolean?.ifTrue(block: () -> Unit) {
    if (this == true) {
        block()
    }
}

public fun Boolean?.ifFalse(block: () -> Unit) {
    if (this == false) {
        block()
    }
}

@Composable
fun Boolean?.IfTrue(block: @Composable () -> Unit) {
    if (this == true) {
        block()
    }
}

@Composable
fun Boolean?.IfFalse(block: @Composable () -> Unit) {
    if (this == false) {
        block()
    }
}
