/*
 * Immutable result pairing a URL with an integer status; not Serializable.
 */
package com.bramelin.androidapp.domain.model

data class GetHoleriteUrlModel (
    val url: String,
    val status: Int
)
