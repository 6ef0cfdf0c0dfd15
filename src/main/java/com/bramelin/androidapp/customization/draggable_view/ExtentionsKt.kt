/*
 * Helpers for DraggableCardView's touch handling: a screen-space hit test, clamping, conversion of
 * an x position to a slide ratio, and dp-to-pixel conversion.
 */
@file:JvmName("ExtentionsKt")

package com.bramelin.androidapp.customization.draggable_view

import android.graphics.Rect
import android.view.MotionEvent
import android.view.View

/**
 * Raw event coordinates are compared with the view's rectangle from getLocationInWindow, and
 * points on the edges count as inside.
 */
fun View.isMotionEventWithinBounds(motionEvent: MotionEvent): Boolean {
val eventX = motionEvent.rawX
val eventY = motionEvent.rawY

val positionArray = IntArray(2)
getLocationInWindow(positionArray)
val x = positionArray[0]
val y = positionArray[1]

val viewWidth = width
val viewHeight = height

val viewFrame = Rect(x, y, x + viewWidth, y + viewHeight)
return !(eventX < viewFrame.left || eventX > viewFrame.right ||
        eventY < viewFrame.top || eventY > viewFrame.bottom)
}

/**
 * Like coerceIn, throws when min exceeds max.
 */
fun Float.clamp(min: Float, max: Float): Float = coerceIn(min, max)

/**
 * An x position as the slide ratio of DraggableCardView: 0 at max (slid away), 1 at 0 (in place).
 */
fun Float.normalizeScreenCoordinate(max: Float): Float = 1 - this / max

/**
 * For example, 24 dp at density 2 gives 48 px.
 */
fun dpToFloat(context: android.content.Context, dp: Float): Float = dp * context.resources.displayMetrics.density
