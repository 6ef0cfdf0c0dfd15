/*
 * Attribute record whose string form is just its description, leaving out id and uf.
 */
package com.bramelin.androidapp.domain.model

data class SuvinilAttributeModel(
    val id: Int,
    val description: String,
    val uf: String
) {

    override fun toString(): String {
        return description
    }
}
