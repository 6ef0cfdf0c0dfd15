/*
 * Exposes CalendarDataSource through the CalendarRepository interface. Each method forwards its
 * arguments in the same order and returns the data source result unchanged. The only exception is
 * that a null birthday search is turned into an empty string first.
 */
package com.bramelin.androidapp.data.repositories

import com.bramelin.androidapp.data.data_source.CalendarDataSource
import com.bramelin.androidapp.domain.model.BirthdaysModel
import com.bramelin.androidapp.domain.model.CalendarModel
import com.bramelin.androidapp.domain.model.EventModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.repositories.CalendarRepository

import javax.inject.Inject

/**
 * Holds no state besides the data source, so calls are independent of each other.
 */
class CalendarRepositoryImpl @Inject constructor(
    private val dataSource: CalendarDataSource
): CalendarRepository {
    override suspend fun getEvent(id: Int): EventModel  = dataSource.getEvent(id)
    override suspend fun deleteEvent(id: Int)  = dataSource.deleteEvent(id)
    /**
     * The nine arguments are positional, so a change to the parameter order on either side must be
     * mirrored here.
     */
    override suspend fun updateEvent(
        id: Int,
        date: String,
        hourInit: String,
        description: String,
        title:String,
        tags: MutableList<String>,
        local:String,
        link:String,
        hourEnd:String
    ): EventModel  = dataSource.updateEvent(id,date, hourInit,description,title,tags,local,link,hourEnd)

    override suspend fun getEventsWeek(dateStart: String, dateEnd: String): CalendarModel  = dataSource.getEventsWeek(dateStart, dateEnd)
    /**
     * month passes through as nullable, but search goes through orEmpty(). For example, search =
     * null reaches the data source as "", while search = "ana" is passed unchanged.
     */
    override suspend fun getUsersByBirthdayPage(
        page: Int,
        perPage: Int,
        month: Int?,
        birthdayToday: String,
        search: String?
    ): List<UserModel>  = dataSource.getUsersByBirthdayPage(page, perPage, month, birthdayToday, search.orEmpty())

    override suspend fun postNewEvent(
        date: String,
        hourInit: String,
        description: String,
        title:String,
        tags: MutableList<String>,
        local:String,
        link:String,
        hourEnd:String
    ): EventModel  = dataSource.postNewEvent(date, hourInit,description,title,tags,local,link,hourEnd)

    override suspend fun getBirthdays(): BirthdaysModel  = dataSource.getBirthdays()

    override suspend fun getBirthdaysFromBrand(brand: String): BirthdaysModel  = dataSource.getBirthdaysFromBrand(brand)
}
