package com.bramelin.androidapp.domain.base

/**
 * A value meant to be handled once (navigation, one-shot messages) when observed through LiveData.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) null else content.also { hasBeenHandled = true }
}
