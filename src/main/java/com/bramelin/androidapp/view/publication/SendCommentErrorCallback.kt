/*
 * Posts the given Throwable as an error state into the captured LiveData, in the same way as
 * ReplyCommentErrorCallback.
 */
package com.bramelin.androidapp.view.publication

import androidx.lifecycle.MutableLiveData
import com.bramelin.androidapp.view.base.ViewState
import com.bramelin.androidapp.view.base.postError

internal class SendCommentErrorCallback(private val liveData: MutableLiveData<ViewState<Any?>>) : (Throwable) -> Unit {
    override fun invoke( throwable: Throwable) {

        liveData.postError(throwable)
    }

}
