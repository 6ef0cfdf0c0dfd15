package com.bramelin.androidapp.noz.features.faq.view

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.bramelin.androidapp.noz.features.faq.domain.FaqContent

internal object FaqListInit : () -> MutableState<List<FaqContent>> {

    override fun invoke(): MutableState<List<FaqContent>> {
        return mutableStateOf(faqList)
    }
}
