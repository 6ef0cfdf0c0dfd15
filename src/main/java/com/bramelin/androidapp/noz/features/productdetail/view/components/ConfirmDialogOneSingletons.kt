/*
 * Holds one composable lambda that draws the Material close icon, with no accessibility label.
 */
package com.bramelin.androidapp.noz.features.productdetail.view.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * As a top-level val, every caller shares this one lambda instance.
 */
internal val confirmDialogOneCloseIcon: @Composable () -> Unit = @Composable {
    Icon(
        Icons.Default.Close,
        contentDescription = null
    )
}
