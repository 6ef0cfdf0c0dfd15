/*
 * Exercise kinds keyed by integer code. getByValue returns null for an unmatched code, and returns
 * UNKNOWN only for -1.
 */
package com.bramelin.androidapp.util.enums

enum class ExerciseType(val value: Int) {
    IMAGE(0),
    VIDEO(1),
    TEXT(2),
    SHORT_QUIZ(3),
    LONG_QUIZ(4),
    UNKNOWN(-1);

    companion object {
        fun getByValue(value: Int): ExerciseType? {
            for (entry in ExerciseType.values()) if (entry.value == value) return entry
            return null
        }
    }
}
