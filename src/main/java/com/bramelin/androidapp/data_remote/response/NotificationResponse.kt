/*
 * Wraps the notifications array of a notification list response.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class NotificationResponse(
        @SerializedName("notifications") val notifications: List<Notification>
)
