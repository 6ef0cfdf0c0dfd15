/*
 * Shows a full-screen translucent layer with a centered circular spinner in the brand color while
 * enabled is true, and nothing otherwise.
 */
package com.bramelin.androidapp.noz.ui.components.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource

import com.bramelin.androidapp.noz.commons.extensions.brandAppColor
import com.bramelin.androidapp.R

@Composable
fun BasicLoader(enabled: Boolean) {
    // When enabled is false nothing is composed at all, so the overlay takes no space rather than
    // being hidden.
    if(enabled) {
        Column(
            Modifier
                .fillMaxSize()
                .background(colorResource(id = R.color.black_transparency)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CircularProgressIndicator(color = brandAppColor)
        }
    }
}
