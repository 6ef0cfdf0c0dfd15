/*
 * Guards on a nullable Boolean: the capitalised pair runs composable content and the lower-case
 * pair runs plain lambdas. Each returns its receiver, so calls chain as flag.ifTrue { }.ifFalse {
 * }, and a null receiver runs neither.
 */
package com.bramelin.androidapp.util.extensions

import androidx.compose.runtime.Composable

@Composable
fun Boolean?.IfTrue(content: @Composable () -> Unit): Boolean? {
    if (this == true) {
        content()
    }
    return this
}

@Composable
fun Boolean?.IfFalse(content: @Composable () -> Unit): Boolean? {
    if (this == false) {
        content()
    }
    return this
}

fun Boolean?.ifTrue(content: () -> Unit): Boolean? {
    if (this == true) {
        content()
    }
    return this
}

fun Boolean?.ifFalse(content: () -> Unit): Boolean? {
    if (this == false) {
        content()
    }
    return this
}
