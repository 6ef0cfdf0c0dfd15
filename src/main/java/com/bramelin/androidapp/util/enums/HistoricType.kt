/*
 * History entry kinds keyed by integer code. getByValue scans the entries in order and returns
 * null when no code matches, so UNKNOWN comes back only for -1.
 */
package com.bramelin.androidapp.util.enums

enum class HistoricType(val value: Int) {
    CURRENT_SCORE(0),
    SCORE_IN_THE_LAST_30_DAYS(1),
    GIFT(2),
    PURCHASE(3),
    COURSE(4),
    WEEK_INTERACTION(5),
    REMOVAL(6),
    UNKNOWN(-1);

    companion object {
        fun getByValue(value: Int): HistoricType? {
            for (entry in HistoricType.values()) if (entry.value == value) return entry
            return null
        }
    }
}
