/*
 * Declares Retrofit endpoints for notifications: a paged list, a size read and a bulk
 * mark-as-read.
 */
package com.bramelin.androidapp.data_remote.service

import com.bramelin.androidapp.data_remote.response.NotificationResponse
import com.bramelin.androidapp.data_remote.response.NotificationSizeResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface NotificationService {
    @GET("api/v2/notifications")
    suspend fun getNotification(
        @Query("page") page: Int
    ): NotificationResponse

    @GET("api/v2/notifications/size")
    suspend fun getNotificationSize(
    ): NotificationSizeResponse

    /**
     * Takes no ids and no body. The Response<Unit> lets the caller check the status code instead
     * of catching an exception.
     */
    @POST("api/v2/notifications/mark_as_read")
    suspend fun markNotificationsAsRead(
    ): Response<Unit>
}
