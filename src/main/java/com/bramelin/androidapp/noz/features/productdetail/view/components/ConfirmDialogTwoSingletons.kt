/*
 * Holds a composable lambda that draws the Material close icon, which accessibility services skip
 * because it has no label.
 */
package com.bramelin.androidapp.noz.features.productdetail.view.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Being top-level, this value is created once and then reused by every caller.
 */
internal val confirmDialogTwoCloseIcon: @Composable () -> Unit = @Composable {
    Icon(
        Icons.Default.Close,
        contentDescription = null
    )
}
