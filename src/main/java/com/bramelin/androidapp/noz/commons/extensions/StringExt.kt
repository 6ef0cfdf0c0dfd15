package com.bramelin.androidapp.noz.commons.extensions

/**
 * Keeps only ASCII letters and digits, e.g. "Café 4-B" becomes "Caf4B".
 */
fun String.removeSpecialCharacters(): String {
    // Define a regex pattern to match special characters
    val regex = Regex("[^\\dA-Za-z]")

    // Replace all special characters with an empty string
    return regex.replace(this, "")
}
