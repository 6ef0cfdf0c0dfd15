/*
 * Resolves themed colours and drawables. A colour lookup goes by resource entry name: a fixed set
 * of names is swapped for hex strings, which come from DefaultValues when no team is logged in and
 * from the team profile otherwise, and every other id falls through to the packaged resource.
 * getAppColors supplies the gradient stops that getAppDrawable paints, and the check-box selector
 * strokes a vector path with the navigation colour. Stored hex strings carry no leading '#',
 * because each lookup adds one before Color.parseColor.
 */
package com.bramelin.androidapp.util.extensions

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.StateSet
import android.widget.ImageView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.devs.vectorchildfinder.VectorChildFinder
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.customization.DefaultValues

/**
 * Color.parseColor throws IllegalArgumentException unless the prefixed string is valid 6- or
 * 8-digit hex. buttonsColor reuses the navigation background value.
 */
fun Context.getDefaultColor(@ColorRes id: Int): Int {
    // If the entry name comes back null, the switch is skipped and the resource colour is returned
    // unchanged.
    return when (resources.getResourceEntryName(id) ?: return ContextCompat.getColor(this, id)) {
        "navigationBackgroundColor" -> Color.parseColor("#${DefaultValues.NAVIGATION_BACKGROUND_COLOR}")
        "navigationFontColor" -> Color.parseColor("#${DefaultValues.NAVIGATION_FONT_COLOR}")
        "primaryFontColor" -> Color.parseColor("#${DefaultValues.PRIMARY_FONT_COLOR}")
        "secondaryFontColor" -> Color.parseColor("#${DefaultValues.SECONDARY_FONT_COLOR}")
        "buttonsColor" -> Color.parseColor("#${DefaultValues.NAVIGATION_BACKGROUND_COLOR}")
        // "06" is the alpha channel put in front of the navigation colour
        "background_header" -> Color.parseColor("#06${DefaultValues.NAVIGATION_BACKGROUND_COLOR}")
        "navigationBackgroundColor2" -> Color.parseColor("#${DefaultValues.NAVIGATION_BACKGROUND_COLOR_2}")
        "buttonsTitleColor" -> Color.parseColor("#${DefaultValues.BUTTONS_TITLE_COLOR}")
        else -> ContextCompat.getColor(this, id)
    }
}

/**
 * Recognises the same entry names as getDefaultColor, but reads the values from the current team's
 * profile, which each branch fetches afresh.
 */
fun Context.getAppColor(@ColorRes id: Int): Int {
    // With no team logged in, the profile is never read and only the defaults apply.
    if (!BramelinApplication.getInstance().isTeamLogged()) return getDefaultColor(id)
    return when (resources.getResourceEntryName(id) ?: return ContextCompat.getColor(this, id)) {
        "navigationBackgroundColor" -> Color.parseColor("#${BramelinApplication.getInstance().getCurrentTeam().profileModel.getNavigationBackgroundColor()}")
        "navigationFontColor" -> Color.parseColor("#${BramelinApplication.getInstance().getCurrentTeam().profileModel.navigationFontColor}")
        "primaryFontColor" -> Color.parseColor("#${BramelinApplication.getInstance().getCurrentTeam().profileModel.primaryFontColor}")
        "secondaryFontColor" -> Color.parseColor("#${BramelinApplication.getInstance().getCurrentTeam().profileModel.secondaryFontColor}")
        "buttonsColor" -> Color.parseColor("#${BramelinApplication.getInstance().getCurrentTeam().profileModel.getNavigationBackgroundColor()}")
        "background_header" -> Color.parseColor("#06${BramelinApplication.getInstance().getCurrentTeam().profileModel.getNavigationBackgroundColor()}")
        "navigationBackgroundColor2" -> Color.parseColor("#${BramelinApplication.getInstance().getCurrentTeam().profileModel.getNavigationBackgroundColor2()}")
        "buttonsTitleColor" -> Color.parseColor("#${BramelinApplication.getInstance().getCurrentTeam().profileModel.buttonsTitleColor}")
        else -> ContextCompat.getColor(this, id)
    }
}

/**
 * getResourceEntryName throws Resources.NotFoundException for an id that names no resource.
 */
@Throws(Resources.NotFoundException::class)
fun Context.getAppDrawable(@DrawableRes id: Int): Drawable? {
    // A fresh gradient is built on every call, running from top-right to bottom-left through all
    // the colours in getAppColors.
    val gradientDrawable = GradientDrawable(
        GradientDrawable.Orientation.TR_BL,
        this.getAppColors()
    )
    return when (resources.getResourceEntryName(id)) {
        "button_rounded" -> { gradientDrawable.cornerRadius = 200f; gradientDrawable }
        "button_rounded_gradient" -> { gradientDrawable.cornerRadius = 16f; gradientDrawable }
        "home_gradient_background" -> { gradientDrawable }
        "check_box_selector" -> { createSelectorToCheckBoxes() }
        else -> { ContextCompat.getDrawable(this, id) }
    }
}

/**
 * Returns the team's gradient stops in list order. An empty list falls back to the navigation
 * background colour and navigationBackgroundColor2, both resolved through getAppColor.
 */
fun Context.getAppColors(): IntArray {
    val colors = BramelinApplication.getInstance().getCurrentTeam().profileModel.navigationBackgroundColors
    if (colors.isEmpty()) return intArrayOf(
        getAppColor(R.color.navigationBackgroundColor),
        getAppColor(R.color.navigationBackgroundColor2)
    )
    // Each stored string is parsed with '#' added in front, so "FF0000" becomes
    // Color.parseColor("#FF0000").
    val colorsSets = IntArray(colors.size)
    colors.forEachIndexed { index, s ->
        colorsSets[index] = Color.parseColor("#${s}")
    }
    return colorsSets
}

/**
 * The checked state shows ic_checked_box with its "check" path stroked in the navigation colour,
 * and every other state shows ic_check_box.
 */
private fun Context.createSelectorToCheckBoxes(): Drawable {
    val icNotSelected = ContextCompat.getDrawable(this, R.drawable.ic_check_box)
    val imageView = ImageView(this)
    // The recoloured icon is read back from imageView.drawable after its stroke is set.
    val vectorChildFinder = VectorChildFinder(this, R.drawable.ic_checked_box, imageView)
    val check = vectorChildFinder.findPathByName("check")
    check.strokeColor = getAppColor(R.color.navigationBackgroundColor)
    val icSelected = imageView.drawable
    val checkedFalse = StateListDrawable()
    // StateListDrawable uses the first entry that matches, so the checked entry must come before
    // WILD_CARD, which matches every state.
    checkedFalse.addState(intArrayOf(android.R.attr.state_checked), icSelected)
    checkedFalse.addState(StateSet.WILD_CARD, icNotSelected)
    return checkedFalse
}
