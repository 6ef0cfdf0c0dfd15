/*
 * Navigation callbacks for the home menu: feed, favorites, a publication, or screens opened by
 * class or link.
 */
package com.bramelin.androidapp.view.home

import android.os.Bundle

interface MenuListener {
    fun openMural()
    fun openActivity(activity: Class<*>)
    fun openActivity(activity: Class<*>, bundle: Bundle)
    fun openActivity(activity: String)
    fun openFavorites(title: String?)
    fun openPublicationDetail(id: Int)
}
