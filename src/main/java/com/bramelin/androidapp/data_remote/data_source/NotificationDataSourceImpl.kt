/*
 * Fetches notification pages and the notification count from NotificationService and turns the
 * responses into domain models through NotificationMappers, with each fetch run inside
 * requestWrapper; marking notifications as read goes through dataWrapperEmptyBody and returns
 * nothing.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data.base.dataWrapperEmptyBody
import com.bramelin.androidapp.data.base.requestWrapper
import com.bramelin.androidapp.data.data_source.NotificationDataSource
import com.bramelin.androidapp.data_remote.mappers.NotificationMappers
import com.bramelin.androidapp.data_remote.service.NotificationService
import com.bramelin.androidapp.domain.model.NotificationModel
import com.bramelin.androidapp.domain.model.NotificationSizeModel
import javax.inject.Inject

class NotificationDataSourceImpl @Inject constructor(
    private val service: NotificationService
) : NotificationDataSource {

    override suspend fun getNotification(page: Int): List<NotificationModel> {
        return requestWrapper {
            // Because of the safe call, a null page response passes null to toModel, so the mapper
            // receives either the notification list or null.
            with(NotificationMappers) { service.getNotification(page)?.notifications.toModel() }
        }
    }

    override suspend fun getNotificationSize(): NotificationSizeModel {
        return requestWrapper {
            with(NotificationMappers) { service.getNotificationSize().toModel() }
        }
    }

    override suspend fun markNotificationsAsRead() {
        dataWrapperEmptyBody {
            service.markNotificationsAsRead()
        }
    }
}
