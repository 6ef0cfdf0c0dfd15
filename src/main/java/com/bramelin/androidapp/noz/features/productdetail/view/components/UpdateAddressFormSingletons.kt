/*
 * Provides a composable lambda that emits nothing, for slots that need no content.
 */
package com.bramelin.androidapp.noz.features.productdetail.view.components

import androidx.compose.runtime.Composable

internal val updateAddressFormEmptyContent: @Composable () -> Unit = @Composable {

}
