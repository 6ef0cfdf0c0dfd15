/*
 * Declares suspend operations for birthdays and calendar events, so every call must run inside a
 * coroutine. Dates and hours pass as plain Strings, so callers and implementations must agree on
 * their format. Creating or updating an event returns an EventModel, while deleteEvent returns
 * nothing.
 */
package com.bramelin.androidapp.domain.repositories

import com.bramelin.androidapp.domain.model.BirthdaysModel
import com.bramelin.androidapp.domain.model.CalendarModel
import com.bramelin.androidapp.domain.model.EventModel
import com.bramelin.androidapp.domain.model.UserModel

interface CalendarRepository {
    /**
     * Results are paged by page and perPage, and month and search may be null while birthdayToday
     * is required.
     */
    suspend fun getUsersByBirthdayPage(page: Int, perPage: Int, month: Int?, birthdayToday: String, search: String?): List<UserModel>
    suspend fun getEventsWeek(dateStart: String, dateEnd: String): CalendarModel
    suspend fun getEvent(id: Int): EventModel
    suspend fun deleteEvent(id: Int)
    /**
     * Takes the same fields as postNewEvent, plus the id of the event to change.
     */
    suspend fun updateEvent(id: Int, date: String, hourInit: String, description: String, title: String, tags: MutableList<String>, local: String, link: String, hourEnd: String): EventModel
    suspend fun postNewEvent(date: String, hourInit: String, description: String, title: String, tags: MutableList<String>, local: String, link: String, hourEnd: String): EventModel
    suspend fun getBirthdays(): BirthdaysModel
    suspend fun getBirthdaysFromBrand(brand: String): BirthdaysModel
}
