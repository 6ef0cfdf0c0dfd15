/*
 * Shows a modal confirmation dialog with a url, a product name and a numeric product value, plus
 * close and confirm actions. The system dismiss request, the top close icon and the bottom close
 * button all call onDismiss, while only the check button calls onConfirmClick. The composable
 * keeps no state, so closing it relies on the caller changing enabled in response to these
 * callbacks.
 */
package com.bramelin.androidapp.noz.features.productdetail.view.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import com.bramelin.androidapp.noz.commons.extensions.IfTrue

/**
 * The opt-in is needed because BasicAlertDialog is experimental Material 3 API.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConfirmDialogTwo(
    enabled: Boolean,
    url: String,
    productName: String,
    productValue: Int,
    onDismiss: () -> Unit,
    onConfirmClick: () -> Unit
) {
    enabled.IfTrue {
        BasicAlertDialog(
            onDismissRequest = { onDismiss() }
        ) {
            // BasicAlertDialog draws no container of its own, so Surface supplies the background
            // for the content.
            Surface {
                Column {
                    Box {
                        IconButton(onClick = { onDismiss() }) {
                            Icon(imageVector = Icons.Default.Close, contentDescription = null)
                        }
                    }
                    Text(text = url)
                    Text(text = productName)
                    // The value is shown as its plain integer text, so 1250 appears as "1250" with
                    // no currency or grouping.
                    Text(text = productValue.toString())
                    Row {
                        TextButton(onClick = { onDismiss() }) {
                            Icon(imageVector = Icons.Default.Close, contentDescription = null)
                        }
                        // Confirming does not call onDismiss, so the caller must hide the dialog
                        // itself after a confirm.
                        TextButton(onClick = { onConfirmClick() }) {
                            Icon(imageVector = Icons.Default.Check, contentDescription = null)
                        }
                    }
                }
            }
        }
    }

}
