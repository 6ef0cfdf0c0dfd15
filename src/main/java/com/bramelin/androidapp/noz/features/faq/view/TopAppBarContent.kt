/*
 * Draws the FAQ screen's top bar, whose back action finishes the given activity and closes the
 * screen.
 */
package com.bramelin.androidapp.noz.features.faq.view

import androidx.compose.runtime.Composable
import com.bramelin.androidapp.noz.ui.components.compose.ScreenTopAppBar

@Composable
fun TopAppBarContent(activity: FaqActivity) {
    ScreenTopAppBar(
        title = "Atendimento",
        onBack = activity::finish,
    )
}
