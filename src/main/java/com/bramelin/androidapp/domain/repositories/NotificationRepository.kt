/*
 * Suspend operations to page notifications, mark them read and fetch a size model.
 * markNotificationsAsRead takes no ids or page.
 */
package com.bramelin.androidapp.domain.repositories

import com.bramelin.androidapp.domain.model.NotificationModel
import com.bramelin.androidapp.domain.model.NotificationSizeModel

interface NotificationRepository {
    suspend fun getNotification(page: Int): MutableList<NotificationModel>
    suspend fun markNotificationsAsRead()
    suspend fun getNotificationSize(): NotificationSizeModel
}
