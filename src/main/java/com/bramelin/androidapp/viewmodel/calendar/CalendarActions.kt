/*
 * Per-date questions a calendar asks: the selected day, and whether a date has birthdays, events
 * or holidays.
 */
package com.bramelin.androidapp.viewmodel.calendar

import java.time.LocalDate

interface CalendarActions {
    fun getSelectedDay(): LocalDate?
    fun hasBirthday(date: LocalDate): Boolean
    fun hasEvent(date: LocalDate): Boolean
    fun hasHoliday(date: LocalDate): Boolean
}
