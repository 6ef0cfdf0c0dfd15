/*
 * Converts calendar and birthday responses from the network layer into domain models, putting a
 * fixed default in place of each missing field: -1 for ids, empty strings for text, 0 for counts
 * and empty lists for collections. The calendar and birthday mappers call the per-item mappers for
 * events and months. Tag and user conversion comes from functions imported from other mapper
 * objects.
 */
package com.bramelin.androidapp.data_remote.mappers

import com.bramelin.androidapp.data_remote.mappers.TagMappers.toModel
import com.bramelin.androidapp.data_remote.mappers.UserMappers.toModel
import com.bramelin.androidapp.data_remote.mappers.UserMappers.toModelListUserResponse
import com.bramelin.androidapp.data_remote.response.BirthdaysResponse
import com.bramelin.androidapp.data_remote.response.CalendarResponse
import com.bramelin.androidapp.data_remote.response.EventResponse
import com.bramelin.androidapp.data_remote.response.MonthResponse
import com.bramelin.androidapp.domain.model.BirthdaysModel
import com.bramelin.androidapp.domain.model.CalendarModel
import com.bramelin.androidapp.domain.model.EventModel
import com.bramelin.androidapp.domain.model.MonthModel

object CalendarMappers {

    /**
     * A missing id or usersAssociation becomes -1. Every missing text field, including the date
     * and hour strings, becomes an empty string.
     */
    fun EventResponse.toModel(): EventModel {
        return EventModel(
            id = id ?: -1,
            title = title ?: "",
            tagModels = tags.toModel(),
            hourEventEnd = hourEventEnd ?: "",
            dateEvent = dateEvent ?: "",
            local = local ?: "",
            link = link ?: "",
            hourEvent = hourEvent ?: "",
            description = description ?: "",
            user = toModel(user),
            usersAssociation = usersAssociation ?: -1,
            kind = kind ?: "",
        )
    }

    fun CalendarResponse.toModel(): CalendarModel {
        return CalendarModel(
            events = events?.map { it.toModel() } ?: emptyList(),
            usersBirthdays = usersBirthdays.toModelListUserResponse()
        )
    }

    /**
     * The receiver is nullable, so a missing month still yields a model: null gives month 0,
     * users_total 0 and whatever the user-list mapper returns for null.
     */
    fun MonthResponse?.toModel(): MonthModel {
        return MonthModel(
            month = this?.month ?: 0,
            users = this?.users.toModelListUserResponse(),
            users_total = this?.users_total ?: 0,
        )
    }

    fun List<MonthResponse>?.toModelListMonthResponse(): List<MonthModel> {
        return this?.map { it.toModel() } ?: emptyList()
    }

    /**
     * birthdayToday is copied as it is, with no default, while a null months list ends up empty
     * through toModelListMonthResponse.
     */
    fun BirthdaysResponse.toModel(): BirthdaysModel {
        return BirthdaysModel(
            birthdayToday = birthdayToday,
            months = months.toModelListMonthResponse(),
        )
    }
}
