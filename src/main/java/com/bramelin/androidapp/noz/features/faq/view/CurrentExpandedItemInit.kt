/*
 * Supplies a new Compose state for the expanded-item key, starting as an empty string.
 */
package com.bramelin.androidapp.noz.features.faq.view

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object CurrentExpandedItemInit : () -> MutableState<String> {

    override fun invoke(): MutableState<String> {
        return mutableStateOf("")
    }
}
