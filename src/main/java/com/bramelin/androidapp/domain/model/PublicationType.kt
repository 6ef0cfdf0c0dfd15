/*
 * Enumerates the list item kinds, each with an integer code, and maps a code back to its constant.
 */
package com.bramelin.androidapp.domain.model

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
    FORM(10),
    PUBLICATION(11),
    VIDEO_EMBEDED(12),
    UNKNOWN(-1);

    companion object {
        /**
         * Scans the constants in declaration order; 13 returns null, and -1 returns UNKNOWN.
         */
        fun getByValue(value: Int): PublicationType? {
            for (s in values()) {
                if (s.value == value) {
                    return s
                }
            }
            return null
        }

    }
}
