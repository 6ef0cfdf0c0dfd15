package com.bramelin.androidapp.util.enums

enum class MonthType(val month: Int) {
    JANUARY(1),
    FEBRUARY(2),
    MARCH(3),
    APRIL(4),
    MAY(5),
    JUNE(6),
    JULY(7),
    AUGUST(8),
    SEPTEMBER(9),
    OCTOBER(10),
    NOVEMBER(11),
    DECEMBER(12);

    companion object {
        /**
         * Month numbers are one-based, 1 = JANUARY to 12 = DECEMBER; others return null.
         */
        fun getByValue(value: Int): MonthType? = values().firstOrNull { it.month == value }
    }
}
