/*
 * Draws a rounded Material 3 button with a light gray container, showing the caller's text in the
 * brand color at 14sp medium Poppins, and calls the caller's handler on click.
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
import com.bramelin.androidapp.noz.ui.theme.MyColors
import com.bramelin.androidapp.noz.utils.AppFonts

@Composable
fun SecondaryButtonRounded(
    modifier: Modifier = Modifier,
    text: String,
    radius: Dp = 22.dp,
    onClick: ()->Unit,
) {
    // The same radius applies to all four corners whatever the layout direction, so the 22dp
    // default gives a pill shape on a typical button height.
    val myShape = AbsoluteRoundedCornerShape(radius)
    // Only the container color is overridden, so the other colors keep the ButtonDefaults values.
    Button(
        onClick = { onClick() },
        shape = myShape,
        modifier=modifier,
        colors = ButtonDefaults.buttonColors(
            containerColor = MyColors.lightGray,
        )
    ) {
        // The 4dp vertical padding adds to the Button's own content padding, which makes the
        // button taller.
        Text(
            text=text,
            modifier=Modifier.padding(vertical = 4.dp),
            color= brandAppColor,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = AppFonts.poppins(),
        )
    }
}
