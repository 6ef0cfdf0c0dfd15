/*
 * Renders a Material 3 button filled with the brand color and rounded by a radius the caller picks
 * (22 dp by default), with a 14 sp medium-weight text label.
 */
package com.bramelin.androidapp.noz.ui.components.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.AbsoluteRoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.bramelin.androidapp.noz.commons.extensions.brandAppColor
import com.bramelin.androidapp.noz.utils.AppFonts

@Composable
fun PrimaryButtonRounded(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: String,
    radius: Dp = 22.dp,
    onClick: () -> Unit
) {
    // The caller's modifier applies to the Button, while the label uses its own new Modifier, so
    // the caller's sizing never reaches the text.
    Button(
        onClick = { onClick() },
        modifier = modifier,
        enabled = enabled,
        shape = AbsoluteRoundedCornerShape(radius),
        colors = ButtonDefaults.buttonColors(containerColor = brandAppColor)
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(vertical = 4.dp),
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = AppFonts.poppins()
        )
    }
}
