package com.bramelin.androidapp.view.files

import android.view.View

/**
 * One row of an actions bottom sheet: its text, its icon and what a tap does.
 */
class BottomSheetAction(val title: String, val iconId: Int, onClick: () -> Unit) {
    val name get() = title
    val imageRes get() = iconId
    val listener = View.OnClickListener { onClick() }
}
