/*
 * Reads the navigation background color resource through the current composition's Context and
 * wraps it as a Compose Color, offered as a function and a property.
 */
package com.bramelin.androidapp.noz.commons.extensions

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.bramelin.androidapp.R
import com.bramelin.androidapp.util.extensions.getAppColor

@Composable
fun getBrandAppColor(): Color {
    return Color(LocalContext.current.getAppColor(R.color.navigationBackgroundColor))
}

val brandAppColor: Color
    @Composable @JvmName("brandAppColor") get() = getBrandAppColor()
