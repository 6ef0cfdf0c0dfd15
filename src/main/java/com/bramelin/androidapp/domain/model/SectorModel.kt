/*
 * Serializable data class holding a sector's id, name and contact details.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class SectorModel(
    var id: Int,
    var name: String,
    var email: String,
    var phone: String,
) : Serializable
