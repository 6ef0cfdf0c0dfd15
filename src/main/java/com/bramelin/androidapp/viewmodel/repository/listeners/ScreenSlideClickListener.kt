/*
 * Declares the single callback a caller implements to react to a screen click.
 */
package com.bramelin.androidapp.viewmodel.repository.listeners

interface ScreenSlideClickListener {
    fun onScreenClick()
}
