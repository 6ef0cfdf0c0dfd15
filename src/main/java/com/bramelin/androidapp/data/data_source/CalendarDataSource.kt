/*
 * Suspending contract for calendar data: weekly events, birthdays and users with birthdays, plus
 * creating, reading, updating and deleting a single event. Implementations decide where the data
 * comes from.
 */
package com.bramelin.androidapp.data.data_source

import com.bramelin.androidapp.domain.model.BirthdaysModel
import com.bramelin.androidapp.domain.model.CalendarModel
import com.bramelin.androidapp.domain.model.EventModel
import com.bramelin.androidapp.domain.model.UserModel

interface CalendarDataSource {
    suspend fun getEventsWeek(dateStart: String, dateEnd: String): CalendarModel
    suspend fun getBirthdays(): BirthdaysModel
    /**
     * Paged lookup where month may be null, while birthdayToday and search must always be passed
     * as strings.
     */
    suspend fun getUsersByBirthdayPage(
        page: Int,
        perPage: Int,
        month: Int?,
        birthdayToday: String,
        search: String
    ): List<UserModel>

    suspend fun getBirthdaysFromBrand(brand: String): BirthdaysModel
    suspend fun postNewEvent(date: String, hourInit: String, description: String, title: String, tags: List<String>, local: String, link: String?, hourEnd: String?): EventModel
    suspend fun deleteEvent(id: Int)
    suspend fun getEvent(id: Int): EventModel
    /**
     * Takes the same fields as postNewEvent plus the event id; link and hourEnd are the only
     * optional fields.
     */
    suspend fun updateEvent(id: Int, date: String, hourInit: String, description: String, title: String, tags: List<String>, local: String, link: String?, hourEnd: String?): EventModel

}
