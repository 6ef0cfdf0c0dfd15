/*
 * A Material chip that restyles itself on every checked change and then passes the new state to
 * one optional callback. The init block paints the unselected look and installs the platform
 * listener that does both, and the overloaded setter only stores the callback.
 */
package com.bramelin.androidapp.customization.tag_chip

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import com.google.android.material.chip.Chip
import com.bramelin.androidapp.R
import com.bramelin.androidapp.customization.Res

class TagChip(context: Context) : Chip(context) {

    private var mListener: OnCheckedChangeListener? = null


    interface OnCheckedChangeListener {
        fun onChanged(isChecked: Boolean)
    }

    init {
        setUnselectedBackground()

        // The two-argument lambda binds to the platform listener, not the nested interface;
        // setting another platform listener would replace this one and stop the restyling.
        setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                setSelectedBackground()
            } else {
                setUnselectedBackground()
            }

            mListener?.onChanged(isChecked)
        }
    }

    fun setSelectedBackground() {
        chipBackgroundColor = ColorStateList.valueOf(resources.getColor(R.color.buttonsColor))
        setTextColor(resources.getColor(R.color.tag_chip_text_selected))
        chipStrokeColor = ColorStateList.valueOf(resources.getColor(R.color.buttonsColor))
    }

    /**
     * Applies the same colours as setSelectedBackground and leaves the checked state unchanged.
     */
    fun setButtonColorBackground() {
        chipBackgroundColor = ColorStateList.valueOf(resources.getColor(R.color.buttonsColor))
        setTextColor(resources.getColor(R.color.tag_chip_text_selected))
        chipStrokeColor = ColorStateList.valueOf(resources.getColor(R.color.buttonsColor))
    }

    private fun setUnselectedBackground() {
        setChipStrokeColorResource(R.color.cloudy_blue)
        setChipBackgroundColorResource(R.color.colorWhite)
        setChipStrokeWidthResource(R.dimen.chip_width)

        setTextColor(resources.getColor(R.color.tag_chip_text_unselected))
    }

    private var res: Res? = null
    /**
     * Creates a Res from the framework resources while the field is null, and otherwise returns
     * the stored one.
     */
    override fun getResources(): Resources {
        if (res == null) {
            res = Res(super.getResources())
        }
        return res!!
    }

    /**
     * Keeps a single callback, replacing any earlier one.
     */
    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener) {
        mListener = listener
    }



}
