package com.bramelin.androidapp.noz.features.faq.view

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object FilterTitleInit : () -> MutableState<String> {

    override fun invoke(): MutableState<String> {
        return mutableStateOf(FaqSessions.TODOS.title)
    }
}
