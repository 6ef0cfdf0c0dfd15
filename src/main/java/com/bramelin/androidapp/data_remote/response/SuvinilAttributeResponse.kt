/*
 * Pairs a required integer id with a description that may be null.
 */
package com.bramelin.androidapp.data_remote.response

data class SuvinilAttributeResponse(
    val id: Int,
    val description: String?
)
