package com.bramelin.androidapp.noz.features.faq.view

import androidx.compose.runtime.MutableState

import com.bramelin.androidapp.noz.features.faq.domain.FaqContent

// Shows only the FAQ entries of the chosen session; TODOS shows all of them.
internal class FaqSessionFilter(
    private val list: MutableState<List<FaqContent>>,
    private val filterTitle: MutableState<String>
) : (String) -> Unit {

    override fun invoke(session: String) {
        list.value =
            if (session == FaqSessions.TODOS.title) {
                faqList
            } else {
                // Exact string match; a session with no entries leaves an empty list.
                faqList.filter { it.session == session }
            }
        // The title changes even when the filtered list is empty.
        filterTitle.value = session
    }
}
