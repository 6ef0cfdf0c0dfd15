/*
 * A success callback that ignores its Unit result and does nothing.
 */
package com.bramelin.androidapp.viewmodel.base

object VisualizeCanvasSuccessHandler : (Unit) -> Unit {
    override fun invoke(result: Unit) {
    }
}
