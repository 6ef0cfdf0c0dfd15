/*
 * Builds the frame of a screen: BaseContent stacks ScreenTopAppBar over the caller's content in a
 * Column that fills the screen. The bar shows the title in Poppins at 18 sp, medium weight, beside
 * a back-arrow button that calls onBack. It draws on brandAppColor, with a white title and icon.
 */
package com.bramelin.androidapp.noz.ui.components.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.bramelin.androidapp.R
import com.bramelin.androidapp.noz.commons.extensions.brandAppColor
import com.bramelin.androidapp.noz.utils.AppFonts

/**
 * The screen's title on the team colour, with a back button calling onBack.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenTopAppBar(title: String, onBack: () -> Unit) {
    // TopAppBar is an experimental Material 3 API, hence the opt-in on the function.
    TopAppBar(
        title = {
            Text(text = title, fontSize = 18.sp, fontWeight = FontWeight.Medium, fontFamily = AppFonts.poppins())
        },
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(painter = painterResource(id = R.drawable.ic_back_arrow), contentDescription = null)
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = brandAppColor,
            titleContentColor = Color.White,
            navigationIconContentColor = Color.White
        )
    )
}

/**
 * A screen: the top bar with title and back, and the content below it.
 */
@Composable
fun BaseContent(title: String, onBack: () -> Unit, content: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxSize()) {
        ScreenTopAppBar(title = title, onBack = onBack)
        // content is placed directly under the bar with no weight or scroll of its own, so any
        // scrolling is up to the content itself.
        content()
    }
}
