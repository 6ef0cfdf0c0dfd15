/*
 * Shows a purchase-success dialog: a rounded, full-width surface with a colored top band, a check
 * icon, a message and a button, all wrapped in enabled.IfTrue. The single callback tells the
 * caller how the dialog closed. It passes false when the dialog's dismiss request fires, such as a
 * back press or a tap outside, and true when the button is pressed. The function keeps no state,
 * and BasicAlertDialog does not close itself on a dismiss request, so hiding it is up to the
 * caller changing enabled.
 */
package com.bramelin.androidapp.noz.features.productdetail.view.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.AbsoluteRoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.bramelin.androidapp.noz.commons.extensions.IfTrue
import com.bramelin.androidapp.noz.commons.extensions.getBrandAppColor
import com.bramelin.androidapp.noz.ui.components.compose.PrimaryButtonRounded
import com.bramelin.androidapp.noz.ui.theme.MyColors

/**
 * The opt-in is required because BasicAlertDialog is marked experimental in Material3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BuySuccessDialog(enabled: Boolean = false, onDismiss: (Boolean) -> Unit) {
    enabled.IfTrue {
        BasicAlertDialog(onDismissRequest = {onDismiss(false)}) {
            val shape = AbsoluteRoundedCornerShape(10.dp)
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = shape
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // A 16dp-thick divider inside the full-width surface acts as a solid
                    // brand-colored band across the top edge.
                    HorizontalDivider(
                        thickness = 16.dp,
                        color = getBrandAppColor()
                    )
                    // The null content description leaves this icon unannounced to accessibility
                    // services, so the text below has to carry the message.
                    Icon(
                        Icons.Filled.CheckCircle,
                        contentDescription = null,
                        modifier = Modifier
                            .padding(vertical = 16.dp)
                            .size(60.dp),
                        tint = MyColors.successGreen
                    )
                    Text(
                        text = "Compra realizada com sucesso",
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp),
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                    // The vertical padding spaces the button from the text above and from the
                    // surface's bottom edge.
                    PrimaryButtonRounded(
                        modifier = Modifier.padding(vertical = 16.dp),
                        text = "Voltar para a loja",
                        radius = 14.dp,
                        onClick = {onDismiss(true)},
                    )
                }
            }
        }
    }
}
