package com.bramelin.androidapp.customization

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bramelin.androidapp.R
import com.bramelin.androidapp.util.extensions.getAppColor

// Views painted with one of the team's colours (the built-in ones while no team is logged in).

/**
 * A TextView whose text takes the given team colour.
 */
open class TeamColorTextView(context: Context, attrs: AttributeSet?, @ColorRes color: Int) :
    AppCompatTextView(context, attrs) {
    init {
        setTextColor(context.getAppColor(color))
    }
}

class PrimaryTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TeamColorTextView(context, attrs, R.color.primaryFontColor)

class SecondaryTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TeamColorTextView(context, attrs, R.color.secondaryFontColor)

class MyTextViewButtonColor @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TeamColorTextView(context, attrs, R.color.buttonsColor)

class TextButtonColor @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TeamColorTextView(context, attrs, R.color.buttonsColor)

class TagTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TeamColorTextView(context, attrs, R.color.navigationBackgroundColor)

class ToolbarTitleText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TeamColorTextView(context, attrs, R.color.navigationFontColor)

/**
 * A check box whose box takes the buttons colour.
 */
class MyCheckBox @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatCheckBox(context, attrs) {
    init {
        buttonTintList = ColorStateList.valueOf(context.getAppColor(R.color.buttonsColor))
    }
}

/**
 * Pull to refresh with the spinner in the navigation colour.
 */
class MySwipeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SwipeRefreshLayout(context, attrs) {
    init {
        setColorSchemeColors(context.getAppColor(R.color.navigationBackgroundColor))
    }
}

/**
 * A plain view (block, border) filled with the navigation colour.
 */
class CustomBackgroundColorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    init {
        if (background == null) setBackgroundColor(context.getAppColor(R.color.navigationBackgroundColor))
        else backgroundTintList = ColorStateList.valueOf(context.getAppColor(R.color.navigationBackgroundColor))
    }
}

/**
 * An icon drawn in the navigation colour, whatever image is set.
 */
class ImageViewNavigationColorFilter @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {
    init {
        setColorFilter(context.getAppColor(R.color.navigationBackgroundColor))
    }
}
