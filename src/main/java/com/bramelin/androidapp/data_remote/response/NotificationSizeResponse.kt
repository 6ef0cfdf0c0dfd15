/*
 * Holds a notification count from the size key, null when absent.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

class NotificationSizeResponse(
        @SerializedName("size") val size: Int?
)
