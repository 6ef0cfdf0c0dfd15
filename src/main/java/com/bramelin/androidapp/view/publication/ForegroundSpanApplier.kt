/*
 * Colors a start..end range of the editable with the navigation background color on request, as a
 * four-argument callback.
 */
package com.bramelin.androidapp.view.publication

import android.text.Editable
import android.text.Spannable
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.bramelin.androidapp.R
import com.bramelin.androidapp.util.extensions.getAppColor

class ForegroundSpanApplier(
    private val editable: Editable,
    private val activity: PublicationCommentsActivity
) : (Boolean, Int, Int, String) -> Unit {
    override fun invoke(applySpan: Boolean, start: Int, end: Int, currentWord: String) {
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed at either edge of the range uncolored; when
        // applySpan is false the editable is left untouched.
        if (applySpan) {
            (editable as Spannable).setSpan(
                ForegroundColorSpan(activity.getAppColor(R.color.navigationBackgroundColor)),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
}
