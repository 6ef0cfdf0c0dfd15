/*
 * Calendar payload of events and users' birthdays; either list is null when its key is absent.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

class CalendarResponse(
        @SerializedName("events") val events: List<EventResponse>? = null,
        @SerializedName("users_birthday") val usersBirthdays: List<UserResponse>? = null
)
