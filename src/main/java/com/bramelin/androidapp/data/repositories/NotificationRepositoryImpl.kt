/*
 * Forwards notification calls to NotificationDataSource. The paged list is copied into a mutable
 * list, and the size lookup and mark-as-read call pass through unchanged.
 */
package com.bramelin.androidapp.data.repositories

import com.bramelin.androidapp.data.data_source.NotificationDataSource
import com.bramelin.androidapp.domain.model.NotificationModel
import com.bramelin.androidapp.domain.model.NotificationSizeModel
import com.bramelin.androidapp.domain.repositories.NotificationRepository

import javax.inject.Inject

class NotificationRepositoryImpl @Inject constructor(
    private val dataSource: NotificationDataSource
): NotificationRepository {
    /**
     * toMutableList() returns a new list, so callers may add or remove entries without affecting
     * the data source's result.
     */
    override suspend fun getNotification(page: Int): MutableList<NotificationModel>  = dataSource.getNotification(page).toMutableList()
    override suspend fun getNotificationSize(): NotificationSizeModel  = dataSource.getNotificationSize()

    override suspend fun markNotificationsAsRead() = dataSource.markNotificationsAsRead()
}
