/*
 * Feed publication kinds keyed by integer codes 0 to 10. getByValue returns null for an unmatched
 * code, and returns UNKNOWN only when given -1.
 */
package com.bramelin.androidapp.util.enums

enum class PublicationType(val value: Int) {
    HEADER(0),
    BIRTHDAY(1),
    IMAGE(2),
    VIDEO(3),
    TEXT(4),
    SURVEY(5),
    LINK(6),
    CAROUSEL(7),
    QUIZ(8),
    OPEN_QUESTION(9),
    VIDEO_EMBEDED_LINK(10),
    UNKNOWN(-1);

    companion object {
        fun getByValue(value: Int): PublicationType? {
            for (entry in PublicationType.values()) if (entry.value == value) return entry
            return null
        }
    }
}
