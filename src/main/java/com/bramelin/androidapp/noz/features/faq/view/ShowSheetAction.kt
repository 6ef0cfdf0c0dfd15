/*
 * Wraps a bottom sheet's show call as a plain callback, launching it in the given scope because
 * show suspends while it animates.
 */
package com.bramelin.androidapp.noz.features.faq.view

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ShowSheetAction(
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState
): () -> Unit {
    override fun invoke() {
        scope.launch {
            sheetState.show()
        }
    }
}
