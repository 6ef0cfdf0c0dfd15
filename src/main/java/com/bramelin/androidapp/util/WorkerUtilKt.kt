/*
 * Shows a simple push notification that has the given message and an empty kind.
 */
package com.bramelin.androidapp.util

import com.bramelin.androidapp.push.model.SimplePushModel

fun makeNotification(message: String) {
    SimplePushModel().apply {
        this.message = message
        this.kind = ""
    }.also {
        NotificationUtil(it).buildSimplePush()
    }
}
