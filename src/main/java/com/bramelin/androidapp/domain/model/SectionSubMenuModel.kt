/*
 * Mutable data class for a section submenu entry; equality compares all five fields.
 */
package com.bramelin.androidapp.domain.model

data class SectionSubMenuModel(
    var id: Int,
    var coverImage: ImageModel,
    var title: String,
    var unitsAmount: Int,
    var description: String
)
