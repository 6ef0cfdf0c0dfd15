/*
 * Declares four no-argument toolbar callbacks, all supplied by the implementing class.
 */
package com.bramelin.androidapp.customization

interface HandleFeedToolbarIcons {

    fun handleIconsWhenShowFeed()

    fun handleIconsWhenHideFeed()

    fun showSearchToolbar()

    fun showFeedToolbar()

}
