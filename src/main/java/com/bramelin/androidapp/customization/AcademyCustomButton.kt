/*
 * Button that paints its own rounded, solid-colour background instead of using a themed one. Each
 * colour change builds a new GradientDrawable, and the enabled state and fill colour are switched
 * together.
 */
package com.bramelin.androidapp.customization

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.core.view.setPadding
import androidx.core.widget.TextViewCompat
import com.bramelin.androidapp.R
import com.bramelin.androidapp.util.extensions.getAppColor

class AcademyCustomButton constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : AppCompatButton(context, attributeSet) {

    /**
     * Default look: the blue fill and 16 pixels of padding on every side.
     */
    init {
        setButtonColor(R.color.blue_academy)
        setPadding(16)
    }

    /**
     * Takes a colour resource id, not a colour value; each call replaces the background with a
     * fresh drawable whose corner radius comes from margin_4dp.
     */
    fun setButtonColor(colorRes: Int) {
        val nav = GradientDrawable().apply {
            setColor(context.getAppColor(colorRes))
            cornerRadius = context.resources.getDimension(R.dimen.margin_4dp)
        }
        background = nav
    }

    /**
     * Both arguments are colour resource ids, resolved against this view's context.
     */
    fun setButtonAndTextColors(buttonColor: Int, textColor: Int) {
        setButtonColor(buttonColor)
        setTextColor(ContextCompat.getColor(context, textColor))
    }

    /**
     * Disabling also swaps the fill to cloudy_blue, and enabling restores the default blue.
     */
    fun setButtonActive(isActive: Boolean) {
        if (isActive) {
            setButtonColor(R.color.blue_academy)
            isEnabled = true
        } else {
            isEnabled = false
            setButtonColor(R.color.cloudy_blue)
        }
    }

    fun updateTextAppearance(styleResId: Int) {
        TextViewCompat.setTextAppearance(this, styleResId)
    }
}
