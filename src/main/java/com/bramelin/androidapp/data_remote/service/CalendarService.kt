/*
 * Declares the Retrofit endpoints for birthdays, user birthday listings and calendar events, each
 * as a suspend function that must run in a coroutine. Read calls return parsed bodies, so a
 * non-2xx status throws. deleteEvent returns the raw Response, so the caller checks the status
 * instead of catching an exception. Creating and updating an event send the same query-string
 * parameters, and the update also puts the event id in the path.
 */
package com.bramelin.androidapp.data_remote.service

import com.bramelin.androidapp.data_remote.response.BirthdaysResponse
import com.bramelin.androidapp.data_remote.response.CalendarResponse
import com.bramelin.androidapp.data_remote.response.EventResponse
import com.bramelin.androidapp.data_remote.response.UsersBirthdayPageResponse
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CalendarService {

    /**
     * Uses the same path as getBirthdays and adds only brand_name, e.g. brand "X" requests
     * api/v2/users/birthdays?brand_name=X.
     */
    @GET("api/v2/users/birthdays")
    suspend fun getBirthdaysFromBrand(
        @Query("brand_name") brand: String
    ): BirthdaysResponse

    @GET("api/v2/users/birthdays")
    suspend fun getBirthdays(

    ): BirthdaysResponse

    @GET("api/v1/calendars")
    suspend fun getEventsWeek(
        @Query("dateini") dateStart: String,
        @Query("dateend") dateEnd: String
    ): CalendarResponse

    /**
     * Retrofit leaves a null month out of the query string, so only the other four keys are sent.
     */
    @GET("api/v2/users/users_birthday")
    suspend fun getUsersByBirthdayPage(
        @Query("month") month: Int?,
        @Query("bday_today") optionValue: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("search") searchText: String
    ): UsersBirthdayPageResponse

    /**
     * All fields travel in the URL, not a body. tags[] is repeated once per list element, and a
     * null link or hourEnd is left out.
     */
    @POST("api/v1/calendars")
    suspend fun postNewEvent(
        @Query("date_event") date: String,
        @Query("hour_event") hourInit: String,
        @Query("description") description: String,
        @Query("title") title: String,
        @Query("tags[]") tags: List<String>,
        @Query("local") local: String,
        @Query("link") link: String?,
        @Query("hour_event_end") hourEnd: String?,
    ): EventResponse

    @DELETE("api/v1/calendars/{id}")
    suspend fun deleteEvent(
        @Path("id") id: Int,
    ): Response<Unit>

    @GET("api/v1/calendars/{id}")
    suspend fun getEvent(
        @Path("id") id: Int
    ): EventResponse

    @PATCH("api/v1/calendars/{id}")
    suspend fun updateEvent(
        @Path("id") id: Int,
        @Query("date_event") date: String,
        @Query("hour_event") hourInit: String,
        @Query("description") description: String,
        @Query("title") title: String,
        @Query("tags[]") tags: List<String>,
        @Query("local") local: String,
        @Query("link") link: String?,
        @Query("hour_event_end") hourEnd: String?,
    ): EventResponse

}
