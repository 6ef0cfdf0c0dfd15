/*
 * A button with a solid, strongly rounded background that can be inactive in two ways:
 * setButtonActive really disables it, while setButtonFakeDisable only greys it out and keeps it
 * clickable.
 */
package com.bramelin.androidapp.customization

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatButton

import com.bramelin.androidapp.R
import com.bramelin.androidapp.util.extensions.getAppColor

class PrimaryButton : AppCompatButton {

    private var fakeActive = false


    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        setButtonColor(R.color.navigationBackgroundColor)
    }

    fun setButtonColor(colorId: Int) {
        val myGrad = GradientDrawable()
        val colorFilter = context.getAppColor(colorId)
        myGrad.setColor(colorFilter)
        myGrad.cornerRadius = 200f
        background = myGrad
    }

    fun setButtonEnabledAndDisabledClickListener(onClick: (Boolean) -> Unit) {
        this.setOnClickListener { onClick(fakeActive) }
    }

    /**
     * Passing true greys the button and stores false, which the callback set through
     * setButtonEnabledAndDisabledClickListener then receives; passing false restores the normal
     * color and passes true to the callback.
     */
    fun setButtonFakeDisable(active: Boolean) {
        if (active) setButtonColor(R.color.cloudy_blue) else setButtonColor(R.color.navigationBackgroundColor)
        fakeActive = !active
    }

    fun setButtonActive(active: Boolean) {
        if (active) {
            setButtonColor(R.color.navigationBackgroundColor)
            isEnabled = true
        } else {
            isEnabled = false
            setButtonColor(R.color.cloudy_blue)
        }
    }
}
