/*
 * When the draft save succeeds, the screen is returned to idle and only then is a Unit success
 * event posted to _postSuccess.
 */
package com.bramelin.androidapp.viewmodel.publication

import com.bramelin.androidapp.view.base.postSuccess

internal class DraftSuccess(
    private val viewModel: NewPublicationViewModel
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        viewModel.progressVisibility.set(false)
        viewModel.freezeLayout(false)
        viewModel.isLoading.set(false)

        viewModel._postSuccess.postSuccess(Unit)

    }
}
