/*
 * Renders a modal error dialog for product detail from an ErrorDialogState, showing a
 * brand-colored band, a red error icon, the bold centered message and a close button. The caller
 * owns the state and the dialog never changes it. Closing therefore works only when the onDismiss
 * handler supplies a new state whose enabled is false.
 */
package com.bramelin.androidapp.noz.features.productdetail.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.AbsoluteRoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Error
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

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ErrorDialog(
    state: ErrorDialogState = ErrorDialogState(),
    onDismiss: () -> Unit
) {
    // The whole dialog sits inside the IfTrue block on state.enabled, so its visibility follows
    // whichever state instance the caller passes in.
    state.enabled.IfTrue {
        // The empty dismiss request means back presses and taps outside are ignored, so only the
        // close button reaches onDismiss.
        BasicAlertDialog(
            onDismissRequest = {},
        ) {
            Surface(
                modifier = Modifier
                    .fillMaxWidth(),
                shape = AbsoluteRoundedCornerShape(10.dp)
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // A 16 dp thick divider in the brand color serves as a colored band across the
                    // top of the rounded card.
                    HorizontalDivider(
                        thickness = 16.dp,
                        color = getBrandAppColor()
                    )
                    // The icon is decorative and has no content description, so the message text
                    // carries the meaning for screen readers.
                    Icon(
                        imageVector = Icons.Filled.Error,
                        contentDescription = null,
                        modifier = Modifier
                            .padding(vertical = 16.dp)
                            .size(60.dp),
                        tint = MyColors.errorRed
                    )
                    Text(
                        text = state.message,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(16.dp),
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                    PrimaryButtonRounded(
                        modifier = Modifier.padding(16.dp),
                        text = "Fechar",
                        onClick = onDismiss
                    )
                }
            }
        }
    }
}
