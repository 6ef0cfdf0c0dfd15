/*
 * Holds a url, an image_url, a filename and a team as plain strings.
 */
package com.bramelin.androidapp.domain.model

data class PresignedUrl(
    val url: String,
    val image_url: String,
    val filename: String,
    val team: String
)
