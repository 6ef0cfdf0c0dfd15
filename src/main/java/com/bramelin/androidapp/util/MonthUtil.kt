/*
 * Turns a month number into a display label, either a three-letter English abbreviation or the
 * full Portuguese name in capitals. Each function first resolves the number through an enum lookup
 * and then matches the resulting constant. When the lookup result matches none of the twelve
 * constants, each function returns "month not found" instead of throwing.
 */
package com.bramelin.androidapp.util

import com.bramelin.androidapp.util.enums.MonthType
import com.bramelin.androidapp.util.enums.MonthTypeInPortuguese

class MonthUtil {
    companion object {
        /**
         * Which integers count as valid months is decided entirely by MonthType.getByValue, so
         * changing that enum's values changes what this returns.
         */
        fun getMonthByType(monthInt: Int): String {
            return when (MonthType.getByValue(monthInt)) {
                MonthType.JANUARY -> "JAN"
                MonthType.FEBRUARY -> "FEB"
                MonthType.MARCH -> "MAR"
                MonthType.APRIL -> "APR"
                MonthType.MAY -> "MAY"
                MonthType.JUNE -> "JUN"
                MonthType.JULY -> "JUL"
                MonthType.AUGUST -> "AUG"
                MonthType.SEPTEMBER -> "SEP"
                MonthType.OCTOBER -> "OCT"
                MonthType.NOVEMBER -> "NOV"
                MonthType.DECEMBER -> "DEC"
                else -> "month not found"
            }
        }

        /**
         * Resolves through a separate enum, MonthTypeInPortuguese, rather than MonthType; the
         * returned names are already upper-case.
         */
        fun getMonthTypeInPortuguese(monthIntPortuguese: Int): String {
            return when (MonthTypeInPortuguese.getByValue(monthIntPortuguese)) {
                MonthTypeInPortuguese.JANUARY -> "JANEIRO"
                MonthTypeInPortuguese.FEBRUARY -> "FEVEREIRO"
                MonthTypeInPortuguese.MARCH -> "MARÇO"
                MonthTypeInPortuguese.APRIL -> "ABRIL"
                MonthTypeInPortuguese.MAY -> "MAIO"
                MonthTypeInPortuguese.JUNE -> "JUNHO"
                MonthTypeInPortuguese.JULY -> "JULHO"
                MonthTypeInPortuguese.AUGUST -> "AGOSTO"
                MonthTypeInPortuguese.SEPTEMBER -> "SETEMBRO"
                MonthTypeInPortuguese.OCTOBER -> "OUTUBRO"
                MonthTypeInPortuguese.NOVEMBER -> "NOVEMBRO"
                MonthTypeInPortuguese.DECEMBER -> "DEZEMBRO"
                else -> "month not found"
            }
        }
    }
}
