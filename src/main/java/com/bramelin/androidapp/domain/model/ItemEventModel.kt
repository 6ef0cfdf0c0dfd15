/*
 * Immutable event entry where every field has a default, so ItemEventModel() yields id 0, empty
 * strings and both flags false.
 */
package com.bramelin.androidapp.domain.model

data class ItemEventModel(
    val id : Int = 0,
    val title: String = "",
    val startHour: String = "",
    val endHour: String = "",
    val local: String = "",
    val link: String = "",
    val description : String = "",
    val isBirthDay : Boolean = false,
    val isHoliday : Boolean = false,
)
