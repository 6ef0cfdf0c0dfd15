/*
 * Error callback that posts the received Throwable as an error state into the LiveData it was
 * given, and does nothing else.
 */
package com.bramelin.androidapp.view.publication

import androidx.lifecycle.MutableLiveData
import com.bramelin.androidapp.view.base.ViewState
import com.bramelin.androidapp.view.base.postError

internal class ReplyCommentErrorCallback(private val liveData: MutableLiveData<ViewState<Any?>>) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {

        liveData.postError(throwable)
    }


}
