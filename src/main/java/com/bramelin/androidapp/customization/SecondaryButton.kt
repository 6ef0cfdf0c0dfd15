/*
 * Draws an outlined button with rounded ends. At construction its background is replaced by a
 * rectangle with no fill and a thin stroke in the navigation background color.
 */
package com.bramelin.androidapp.customization

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import com.bramelin.androidapp.R
import com.bramelin.androidapp.util.extensions.getAppColor

class SecondaryButton(context: Context, attrs: AttributeSet? = null) : AppCompatButton(context, attrs) {

    init {
        val bgShape = GradientDrawable()

        bgShape.shape = GradientDrawable.RECTANGLE
        bgShape.cornerRadius = 200F
        // The stroke width of 2 is in pixels, not dp.
        bgShape.setStroke(2, context.getAppColor(R.color.navigationBackgroundColor))
        background = bgShape

    }

}
