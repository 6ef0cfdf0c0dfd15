/*
 * Lets subclasses implement only the end callback, because the start and repeat events are
 * ignored.
 */
package com.bramelin.androidapp.util

import android.view.animation.Animation

abstract class MyAnimationListener : Animation.AnimationListener {
    abstract override fun onAnimationEnd(animation: Animation?)
    override fun onAnimationRepeat(animation: Animation?) {}
    override fun onAnimationStart(animation: Animation?) {}
}
