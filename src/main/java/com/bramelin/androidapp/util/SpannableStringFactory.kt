/*
 * A SpannableString whose changeColorAt colors a character range and returns the same instance, so
 * calls can be chained.
 */
package com.bramelin.androidapp.util

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

class SpannableStringFactory(source: CharSequence?) : SpannableString(source) {
    fun changeColorAt(
        context: Context?,
        start: Int,
        end: Int,
        @ColorRes colorRes: Int
    ): SpannableString {
        // context must be non-null, since the !! throws otherwise.
        val color = ContextCompat.getColor(context!!, colorRes)
        // With INCLUSIVE_EXCLUSIVE, text inserted at start takes the color, but text inserted at
        // end does not.
        setSpan(
            ForegroundColorSpan(color), start, end,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return this
    }

}
