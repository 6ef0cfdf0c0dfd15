/*
 * After a successful publication call, progress, the layout freeze and loading are all cleared
 * first, so the screen is idle before Unit is posted to _postSuccess.
 */
package com.bramelin.androidapp.viewmodel.publication

import com.bramelin.androidapp.view.base.postSuccess

internal class CallPublicationSuccess(
    private val viewModel: NewPublicationViewModel
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        viewModel.progressVisibility.set(false)
        viewModel.freezeLayout(false)
        viewModel.isLoading.set(false)

        viewModel._postSuccess.postSuccess(Unit)

    }
}
