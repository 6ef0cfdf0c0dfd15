/*
 * Shows a success message for an updated address while enabled is true, then calls onDismiss after
 * three seconds so the caller can clear the flag.
 */
package com.bramelin.androidapp.noz.features.productdetail.view.components

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import com.bramelin.androidapp.noz.R
import com.bramelin.androidapp.noz.commons.extensions.IfTrue
import kotlinx.coroutines.delay

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UpdateAddressSuccessDialog(enabled: Boolean = false, onDismiss: () -> Unit){
  enabled.IfTrue{
    // onDismissRequest does nothing, so back presses and outside taps leave the dialog open; only
    // the timed onDismiss closes it.
    BasicAlertDialog(
      onDismissRequest = { },
      content = {
        ToastMessage(true, stringResource(R.string.product_detail_address_updated_title), "testAddress") { }
      }
    )
    LaunchedEffect(enabled) {
      delay(3000)  // 等待 3 秒
      onDismiss()
    }
  }
}
