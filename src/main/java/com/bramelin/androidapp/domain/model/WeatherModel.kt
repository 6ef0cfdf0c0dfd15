/*
 * Mutable Serializable name and id pair; changing either var changes its hashCode, which breaks
 * hash-based collections holding it.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class WeatherModel(
    var name: String,
    var id: Int
): Serializable
