/*
 * Lets a caller end a view's refreshing through one method.
 */
package com.bramelin.androidapp.lottie_swipe

interface RefreshView {
    fun stopRefreshing()
}
