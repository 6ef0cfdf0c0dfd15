/*
 * Holds the app's fixed Compose colors as ARGB hex literals, grouped into grays and status or
 * accent colors.
 */
package com.bramelin.androidapp.noz.ui.theme

import androidx.compose.ui.graphics.Color

object MyColors {

    // Grays ----------------------------------------------
    val white = Color(0xFFFFFBFE)
    val lightGray = Color(0xFFF4F6FB)
    val darkGray = Color(0xFF4F576D)
    val textGray = Color(0xFF7D86A1)
    val gray = Color(0xFF9AA1B5)

    // Others ----------------------------------------------
    val successGreen = Color(0xFF78B348)
    val errorRed = Color(0xFFDD1919)
    /**
     * The alpha byte 0x33 makes this blue about 20% opaque.
     */
    val opacityBorderBlue = Color(0x332D5BFF)
}
