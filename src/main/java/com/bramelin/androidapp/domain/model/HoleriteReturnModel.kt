/*
 * Serializable result pairing a required type string with a message that may be null.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class HoleriteReturnModel(
    val type: String,
    val msg: String?,
) : Serializable
