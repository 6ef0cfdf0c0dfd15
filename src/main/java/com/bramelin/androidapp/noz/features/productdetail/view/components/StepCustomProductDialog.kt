/*
 * Draws a centered two-step progress indicator: two 30dp numbered circles joined by a short line.
 * Step one and the connector always use the brand color. Only step two changes with isOne, in both
 * its fill and its label color. It holds no state, so the caller chooses which step looks active.
 */
package com.bramelin.androidapp.noz.features.productdetail.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.bramelin.androidapp.noz.commons.extensions.brandAppColor
import com.bramelin.androidapp.noz.ui.theme.MyColors

/**
 * Two-step indicator; while [isOne] is true the second step is shown greyed out.
 */
@Composable
fun StepCustomProductDialog(isOne: Boolean) {
    // The full-width outer box centers the row within whatever width the parent gives.
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // Centering vertically keeps the 1dp connector at the mid-height of the 30dp circles.
        Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {

            // The clip comes before background so the fill is drawn round. This circle is
            // brand-colored in both states.
            Box(
                Modifier
                    .size(30.dp)
                    .clip(CircleShape)
                    .background(brandAppColor),
                contentAlignment = Alignment.Center
            ) {
                // TextAlign centers only horizontally, so the label's vertical place comes from
                // the 3dp top padding. Changing the font or circle size needs this retuned.
                Text(
                    text = "1",
                    modifier = Modifier
                        .fillMaxSize()
                        .padding( top = 3.dp),
                    color = Color.White,
                    fontSize = 16.sp,
                    textAlign = TextAlign.Center

                )
            }

            // The connector stays brand-colored even while step two is grey.
            HorizontalDivider(
                modifier = Modifier.width(30.dp),
                thickness = 1.dp,
                color = brandAppColor
            )

            // When isOne is true the fill is light gray; when false it takes the brand color,
            // matching step one.
            Box(
                Modifier
                    .size(30.dp)
                    .clip(CircleShape)
                    .background(if (isOne) MyColors.lightGray else brandAppColor),
                contentAlignment = Alignment.Center
            ) {
                // The label color flips with the fill: textGray on the light gray circle, white on
                // the brand-colored one.
                Text(
                    text = "2",
                    modifier = Modifier
                        .fillMaxSize()
                        .padding( top = 3.dp),
                    color = if (isOne) MyColors.textGray else Color.White,
                    fontSize = 16.sp,
                    textAlign = TextAlign.Center

                )
            }

        }
    }
}
