/*
 * Holds a gender value plus optional detail text, which may be null.
 */
package com.bramelin.androidapp.data_remote.request

data class GenderItem (
    val gender: String,
    val genderInfo: String?
)
