/*
 * A success callback that ignores its Unit result and does nothing.
 */
package com.bramelin.androidapp.viewmodel.base

object VisualizeCanvasInnerSuccessHandler : (Unit) -> Unit {
    override fun invoke(result: Unit) {
    }
}
