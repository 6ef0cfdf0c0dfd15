/*
 * Shared dp spacings and sp text sizes, each named after its value; changing one changes every
 * layout that reads it.
 */
package com.bramelin.androidapp.noz.utils

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object Dimens {
    val dimen1dp = 1.dp
    val dimen8dp = 8.dp
    val dimen12dp = 12.dp
    val dimen16dp = 16.dp
    val dimen36dp = 36.dp
    val dimen44dp = 44.dp
    val dimen100dp = 100.dp

    val size14sp = 14.sp
    val size16sp = 16.sp
    val size18sp = 18.sp
}
