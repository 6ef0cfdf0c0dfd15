/*
 * Immutable dialog input with a visibility flag and message, hidden and empty by default.
 */
package com.bramelin.androidapp.noz.features.productdetail.view.components

data class ErrorDialogState(
    val enabled: Boolean = false,
    val message: String = ""
)
