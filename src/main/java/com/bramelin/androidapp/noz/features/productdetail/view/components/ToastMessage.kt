/*
 * Stacks an icon, a bold title and a grey message in a centred column inside a clickable Surface.
 * isSuccess switches the icon and its tint together, so a check mark is always green and a warning
 * always red. Sizes are fixed: a 60dp icon, a 20sp title and a 14sp message.
 */
package com.bramelin.androidapp.noz.features.productdetail.view.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.AbsoluteRoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Warning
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
import com.bramelin.androidapp.noz.ui.theme.MyColors

/**
 * A short notice card: a success or error icon, a title and a message. A tap calls onClick.
 */
@Composable
fun ToastMessage(isSuccess: Boolean, title: String, message: String, onClick: () -> Unit) {
    // The click handler sits on the Surface itself, so a tap anywhere on the card, padding
    // included, calls onClick.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        shape = AbsoluteRoundedCornerShape(10.dp)
    ) {
        // Centres the fixed-size icon; both texts fill the width and centre their own lines.
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // contentDescription is null, so accessibility services skip the icon and read only
            // the title and message.
            Icon(
                imageVector = if (isSuccess) Icons.Filled.CheckCircle else Icons.Filled.Warning,
                contentDescription = null,
                modifier = Modifier
                    .padding(vertical = 16.dp)
                    .size(60.dp),
                tint = if (isSuccess) MyColors.successGreen else MyColors.errorRed
            )
            // Full width with 16dp side padding and centred alignment makes long titles wrap
            // inside the card.
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            // Padding on every side also leaves the 16dp gap beneath the message at the card's
            // bottom edge.
            Text(
                text = message,
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                color = MyColors.textGray,
                fontSize = 14.sp,
                textAlign = TextAlign.Center
            )
        }
    }
}
