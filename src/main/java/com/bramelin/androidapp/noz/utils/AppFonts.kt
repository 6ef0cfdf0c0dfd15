/*
 * Builds Compose font families from bundled Rubik and Poppins font resources. Each call creates a
 * new FontFamily, so callers that need a stable instance must keep it themselves.
 */
package com.bramelin.androidapp.noz.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.bramelin.androidapp.R

object AppFonts {

    @Composable
    fun rubik() = FontFamily(
        Font(R.font.rubik_regular),
        Font(R.font.rubik_medium),
        Font(R.font.rubik_light),
    )

    @Composable
    fun poppins() = FontFamily(
        Font(R.font.poppins_regular),
        Font(R.font.poppins_medium),
        Font(R.font.poppins_semi_bold),
        Font(R.font.poppins_bold),
    )
}
