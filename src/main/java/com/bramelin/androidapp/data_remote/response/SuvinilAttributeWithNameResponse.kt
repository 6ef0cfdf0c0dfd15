/*
 * Pairs a required integer id and a required uf string with a name that may be null.
 */
package com.bramelin.androidapp.data_remote.response

data class SuvinilAttributeWithNameResponse(
    val id: Int,
    val name: String?,
    val uf: String,
)
