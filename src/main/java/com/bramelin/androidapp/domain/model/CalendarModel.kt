/*
 * Holds a calendar's events and user birthdays, with an emptiness check for each list.
 */
package com.bramelin.androidapp.domain.model

data class CalendarModel(
    var events: List<EventModel>,
    var usersBirthdays: List<UserModel>
) {
    fun hasEvents(): Boolean = events.isNotEmpty()

    fun hasBirthdays(): Boolean = usersBirthdays.isNotEmpty()
}
