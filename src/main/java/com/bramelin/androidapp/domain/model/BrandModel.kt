/*
 * Serializable brand record whose string form is just its name.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

class BrandModel(
    val id: Int,
    val name: String,
    val isCurrent: Boolean
) : Serializable {
    /**
     * Returns name alone, so a brand named "X" prints as "X".
     */
    override fun toString(): String {
        return name
    }
}
