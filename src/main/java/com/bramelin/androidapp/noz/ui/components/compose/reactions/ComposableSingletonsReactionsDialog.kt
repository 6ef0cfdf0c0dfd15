/*
 * Holds one shared divider lambda that the reactions dialog can reuse.
 */
package com.bramelin.androidapp.noz.ui.components.compose.reactions

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable

internal object ComposableSingletonsReactionsDialog {
  val divider: @Composable () -> Unit = {
    Divider()
  }
}
