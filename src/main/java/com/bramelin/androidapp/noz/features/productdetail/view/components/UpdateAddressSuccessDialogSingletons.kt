/*
 * Builds the content shown after an address update succeeds: a brand-colored strip, a green check
 * icon, a bold headline and a gray note, stacked and centered in a Column. A second lambda wraps
 * that content in a full-width Surface with rounded corners by passing the first lambda as the
 * Surface's content, so the surface lambda is the outer piece to place.
 */
package com.bramelin.androidapp.noz.features.productdetail.view.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.AbsoluteRoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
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

import com.bramelin.androidapp.noz.commons.extensions.getBrandAppColor
import com.bramelin.androidapp.noz.ui.theme.MyColors

internal val updateAddressSuccessContent: @Composable () -> Unit = @Composable {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A 16 dp thick divider serves as a solid strip of brand color across the top.
        HorizontalDivider(
            thickness = 16.dp,
            color = getBrandAppColor()
        )

        // The 16 dp vertical padding above and below the 60 dp icon gives it 92 dp of height in
        // total.
        Icon(
            imageVector = Icons.Filled.CheckCircle,
            contentDescription = null,
            modifier = Modifier
                .padding(vertical = 16.dp)
                .size(60.dp),
            tint = MyColors.successGreen
        )

        Text(
            text = "Informações atualizadas com sucesso",
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )

        // This text only says that the window closes on its own; neither lambda here contains any
        // closing logic.
        Text(
            text = "Aguarde um instante, essa janela irá fechar automáticamente",
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            color = MyColors.textGray,
            fontSize = 14.sp,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * All four corners get a 10 dp radius, and the absolute shape does not mirror them in
 * right-to-left layouts.
 */
internal val updateAddressSuccessSurface: @Composable () -> Unit = @Composable {
    Surface(
        modifier = Modifier
            .fillMaxWidth(),
        shape = AbsoluteRoundedCornerShape(10.dp),
        content = updateAddressSuccessContent
    )
}
