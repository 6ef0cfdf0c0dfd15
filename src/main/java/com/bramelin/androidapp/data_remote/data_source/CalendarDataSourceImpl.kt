/*
 * Implements the remote calendar data source by forwarding each call to the injected
 * CalendarService and turning the response into domain models. Every method runs its service call
 * and its mapping inside requestWrapper. Event and birthday responses are mapped through
 * CalendarMappers, while the paged birthday search maps its user list through UserMappers. The
 * class keeps no state besides the service reference, so its methods can be called in any order.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data.base.requestWrapper
import com.bramelin.androidapp.data.data_source.CalendarDataSource
import com.bramelin.androidapp.data_remote.mappers.CalendarMappers
import com.bramelin.androidapp.data_remote.mappers.UserMappers
import com.bramelin.androidapp.data_remote.service.CalendarService
import com.bramelin.androidapp.domain.model.BirthdaysModel
import com.bramelin.androidapp.domain.model.CalendarModel
import com.bramelin.androidapp.domain.model.EventModel
import com.bramelin.androidapp.domain.model.UserModel
import javax.inject.Inject

class CalendarDataSourceImpl @Inject constructor(
    private val service: CalendarService,
) : CalendarDataSource {
    override suspend fun getEvent(id: Int) = requestWrapper{
        service.getEvent(id).let {
            with(CalendarMappers) { it.toModel() }
        }
    }

    /**
     * The explicit Unit type argument makes the wrapped result Unit whatever service.deleteEvent
     * returns, because a lambda expected to return Unit discards its last value.
     */
    override suspend fun deleteEvent(id: Int) = requestWrapper<Unit>{
        service.deleteEvent(id)
    }

    override suspend fun updateEvent(
        id: Int,
        date: String,
        hourInit: String,
        description: String,
        title: String,
        tags: List<String>,
        local: String,
        link: String?,
        hourEnd: String?
    ) = requestWrapper{
        // Arguments are passed by position in the same order as this method's parameters, so
        // reordering the service signature would silently swap strings such as hourInit and
        // description; the nullable link and hourEnd go through unchanged.
        service.updateEvent(
            id,
            date,
            hourInit,
            description,
            title,
            tags,
            local,
            link,
            hourEnd
        ).let {
            with(CalendarMappers) { it.toModel() }
        }
    }

    override suspend fun getEventsWeek(
        dateStart: String,
        dateEnd: String
    ) = requestWrapper{
        // Both dates are forwarded as raw strings with no parsing here, so their format must match
        // what the service expects.
        service.getEventsWeek(dateStart,dateEnd).let {
            with(CalendarMappers) { it.toModel() }
        }
    }

    override suspend fun getUsersByBirthdayPage(
        page: Int,
        perPage: Int,
        month: Int?,
        birthdayToday: String,
        search: String
    ) = requestWrapper{
        // the service takes the filters first and the paging values after them
        service.getUsersByBirthdayPage(month,birthdayToday,page,perPage,search).users.let {
            // Only the users field of the page response is mapped, so any other data in that
            // response is not returned.
            with(UserMappers) { it.toModelListUserResponse() }
        }
    }

    override suspend fun postNewEvent(
        date: String,
        hourInit: String,
        description: String,
        title: String,
        tags: List<String>,
        local: String,
        link: String?,
        hourEnd: String?
    ) = requestWrapper{
        // Uses the same positional argument order as updateEvent, without the id.
        service.postNewEvent(
            date,
            hourInit,
            description,
            title,
            tags,
            local,
            link,
            hourEnd
        ).let {
            with(CalendarMappers) { it.toModel() }
        }
    }

    override suspend fun getBirthdays() = requestWrapper{
        service.getBirthdays().let {
            with(CalendarMappers) { it.toModel() }
        }
    }

    /**
     * The brand string is forwarded as given, and the response is mapped with CalendarMappers just
     * as in getBirthdays.
     */
    override suspend fun getBirthdaysFromBrand(brand: String) = requestWrapper{
        service.getBirthdaysFromBrand(brand).let {
            with(CalendarMappers) { it.toModel() }
        }
    }

}
