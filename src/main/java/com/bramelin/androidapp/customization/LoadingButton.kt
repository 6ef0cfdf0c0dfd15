package com.bramelin.androidapp.customization

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import br.com.simplepass.loading_button_lib.customViews.CircularProgressButton
import com.bramelin.androidapp.R
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.util.extensions.getAppDrawable

/**
 * A button that turns into a spinner while its request runs (startAnimation/revertAnimation),
 * in the team's button colours.
 */
open class LoadingButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CircularProgressButton(context, attrs) {
    init {
        backgroundTintList = ColorStateList.valueOf(context.getAppColor(R.color.buttonsColor))
        setTextColor(context.getAppColor(R.color.buttonsTitleColor))
    }
}

/**
 * A LoadingButton on the team's gradient.
 */
class LoadingButtonGradient @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LoadingButton(context, attrs) {
    init {
        backgroundTintList = null
        background = context.getAppDrawable(R.drawable.button_rounded)
    }
}
