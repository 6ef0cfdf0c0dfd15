/*
 * Wraps Compose content in a Material 3 theme that always uses the default light color scheme. A
 * SideEffect colors the host Activity's status bar with the brand color after each composition,
 * and it is skipped in editor previews.
 */
package com.bramelin.androidapp.noz.ui.theme

import android.app.Activity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import com.bramelin.androidapp.noz.commons.extensions.brandAppColor

private val LightColorScheme = lightColorScheme()

@Composable
fun ScreenTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit
) {
    val colorScheme = LightColorScheme
    val brandColor = brandAppColor

    val view = LocalView.current
    if (!view.isInEditMode) {
        SideEffect {
            // Assumes the view's context is an Activity; any other context type throws
            // ClassCastException here.
            val window = (view.context as Activity).window

            window.statusBarColor = brandColor.toArgb()
            // Light status bar appearance draws dark icons over the brand color.
            WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = true

        }
    }

    MaterialTheme(
        colorScheme = colorScheme,
        content = content
    )
}
