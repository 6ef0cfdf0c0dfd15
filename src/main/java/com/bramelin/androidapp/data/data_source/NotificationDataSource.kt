/*
 * Suspending contract for paged notifications, marking all of them read in one call, and fetching
 * a NotificationSizeModel.
 */
package com.bramelin.androidapp.data.data_source

import com.bramelin.androidapp.domain.model.NotificationModel
import com.bramelin.androidapp.domain.model.NotificationSizeModel

interface NotificationDataSource {
    suspend fun getNotification(page: Int): List<NotificationModel>
    suspend fun markNotificationsAsRead()
    suspend fun getNotificationSize(): NotificationSizeModel
}
