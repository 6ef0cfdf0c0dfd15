/*
 * Declares callbacks for taps on an image or a link. Either URL may be null.
 */
package com.bramelin.androidapp.view.pardini

interface ItemsListener {
    fun onImageClick(url: String?)
    fun onLinkClick(url: String?)
}
