/*
 * Pairs the number of birthdays today with a list of month entries.
 */
package com.bramelin.androidapp.domain.model

data class BirthdaysModel(
    val birthdayToday: Int,
    val months: List<MonthModel>
)
