/*
 * Serializable, value-compared city record with an id, a name and a uf.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class CityStateModel(
    val id: Int,
    val name: String,
    val uf: String
) : Serializable
