/*
 * Forwards any Throwable it receives to the wrapped LiveData as an error ViewState, through
 * postError, without changing it.
 */
package com.bramelin.androidapp.view.publication

import androidx.lifecycle.MutableLiveData

import com.bramelin.androidapp.view.base.ViewState
import com.bramelin.androidapp.view.base.postError

class EditCommentErrorCallback<T>(private val liveData: MutableLiveData<ViewState<T>>): ((Throwable) -> Unit) {
    override fun invoke(e: Throwable) {
        liveData.postError(e)
    }
}
