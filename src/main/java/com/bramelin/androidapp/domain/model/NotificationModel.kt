/*
 * Describes one notification with a kind string, notified flag and element ids; idElement is 0
 * when omitted.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class NotificationModel(
    var id: Int,
    var title: String,
    var kind: String,
    var description: String,
    var createdAt: String,
    var idElement: Int = 0,
    var notified: Boolean,
    var canvasPublicationId:Int
):Serializable{
    /**
     * Compile-time string constants, usable as when-branch labels; const val inlines each value
     * into every caller.
     */
    companion object {
        const val ALERT = "alert"
        const val COURSE_TYPE = "course"
        const val MODULE_TYPE = "module"
        const val CONTENT_TYPE = "content"
        const val CANVAS_TYPE = "canvas"
        const val PUBLICATION_TYPE = "publication"
        const val PRODUCT_TYPE = "product"
        const val EVENT_TYPE = "event"
        const val FILE = "file"
        const val GALLERY = "gallery"
        const val USER_MARKUP = "user_markup"
    }
}
