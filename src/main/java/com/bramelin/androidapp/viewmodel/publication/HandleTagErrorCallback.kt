/*
 * Function object that forwards each received Throwable to the view model's handleErrors.
 */
package com.bramelin.androidapp.viewmodel.publication

class HandleTagErrorCallback (private val viewModel: NewPublicationViewModel): (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        viewModel.handleErrors(t);
    }

}
