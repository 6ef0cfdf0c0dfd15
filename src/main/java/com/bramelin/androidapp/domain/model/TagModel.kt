/*
 * Holds a tag whose isChecked flag starts false and can be changed in place.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class TagModel(
    var id: Int,
    var name: String,
    var createdAt: String,
    var isChecked: Boolean = false,
) : Serializable
