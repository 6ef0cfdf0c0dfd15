/*
 * Formats a Double as Brazilian real currency text using the pt-BR locale's currency format.
 */
package com.bramelin.androidapp.util.extensions

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

fun Double.toCurrencyValue() : String {
    val localeBR = Locale("pt", "BR")
    val currencyFormatter = NumberFormat.getCurrencyInstance(localeBR) as DecimalFormat
    return currencyFormatter.format(this)
}
