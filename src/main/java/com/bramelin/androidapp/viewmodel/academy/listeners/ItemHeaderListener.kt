/*
 * Single-method callback fired when an item header is clicked.
 */
package com.bramelin.androidapp.viewmodel.academy.listeners

interface ItemHeaderListener {
    fun onItemCLick()
}
