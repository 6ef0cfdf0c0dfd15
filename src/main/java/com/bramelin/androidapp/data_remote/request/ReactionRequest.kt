/*
 * Wraps a single reaction value as a plain string.
 */
package com.bramelin.androidapp.data_remote.request

data class ReactionRequest(
    val reaction : String
)
