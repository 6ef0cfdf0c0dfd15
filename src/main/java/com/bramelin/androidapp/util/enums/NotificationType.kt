/*
 * Notification categories keyed by integer code. Unlike the other lookups in these enums,
 * getByValue never returns null: an unmatched code such as 99 falls past the loop to DEFAULT,
 * which is also what code 0 maps to.
 */
package com.bramelin.androidapp.util.enums

enum class NotificationType(val value: Int) {
    DEFAULT(0),
    PUBLICATION(1),
    PRODUCT(2),
    COURSE(3),
    EVENT(4),
    COURSE_MODULE(5),
    FILE(6),
    SCORE(7),
    RAFFLE(8),
    USER_MARKUP(9),
    FORM(10),
    SURVEY(11),
    BIRTHDAY(12),
    GALLERY(13);

    companion object {
        fun getByValue(value: Int): NotificationType {
            for (notificationType in NotificationType.values()) {
                if (notificationType.value == value) {
                    return notificationType
                }
            }
            return NotificationType.DEFAULT
        }
    }
}
