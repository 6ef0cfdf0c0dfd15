/*
 * Serializable contact entry whose kind string maps to the nested Type enum through getEnum.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class ContactsModel(
    var id: Int,
    var kind: String,
    var contact: String
) : Serializable {

    enum class Type(val type: String) {
        FACEBOOK("facebook"),
        LINKEDIN("linkedin"),
        TWITTER("twitter"),
        EMAIL("email"),
        INSTAGRAM("instagram"),
        PHONE("phone"),
        EXTENSION_LINE("extension_line"),
        UNKNOWN("unknown");

        companion object {
            /**
             * A linear scan that needs an exact, case-sensitive match: "email" gives EMAIL, while
             * "Email" or any unlisted string gives UNKNOWN.
             */
            fun getEnum(type: String): Type {
                Type.values().forEach { if (it.type == type) return it }
                return UNKNOWN
            }
        }
    }
}
