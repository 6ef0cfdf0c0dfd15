/*
 * Observes LiveData holding Event wrappers and forwards the content to the callback only when
 * getContentIfNotHandled yields a non-null value.
 */
package com.bramelin.androidapp.domain.base

import androidx.lifecycle.Observer

class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {

    override fun onChanged(event: Event<T>) {
        event?.getContentIfNotHandled()?.let {
            onEventUnhandledContent(it)
        }
    }
}
