/*
 * Turns notification responses into domain models. A missing id, element id or canvas publication
 * id becomes -1, missing text becomes an empty string, a missing notified flag becomes false and a
 * missing size becomes 0. The list mapper runs each element through the single-notification mapper
 * and returns an empty list, not null, when the list itself is null.
 */
package com.bramelin.androidapp.data_remote.mappers

import com.bramelin.androidapp.data_remote.response.Notification
import com.bramelin.androidapp.data_remote.response.NotificationSizeResponse
import com.bramelin.androidapp.domain.model.NotificationModel
import com.bramelin.androidapp.domain.model.NotificationSizeModel

object NotificationMappers {

    /**
     * Mapper for list of [Notification]
     */
    fun List<Notification>?.toModel(): List<NotificationModel> = this
        ?.map { it.toModel() }
        .orEmpty()

    /**
     * Mapper for [Notification]
     */
    fun Notification.toModel() = NotificationModel(
        id = this.id ?: -1,
        title = this.title ?: "",
        kind = this.kind ?: "",
        description = this.description ?: "",
        createdAt = this.createdAt ?: "",
        idElement = this.idElement ?: -1,
        notified = this.notified ?: false,
        canvasPublicationId = this.canvasPublicationId ?: -1
    )

    /**
     * Mapper for [NotificationSizeResponse]
     */
    fun NotificationSizeResponse.toModel() = NotificationSizeModel(
        size = this.size ?: 0
    )
}
