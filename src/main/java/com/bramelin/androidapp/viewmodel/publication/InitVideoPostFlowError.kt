package com.bramelin.androidapp.viewmodel.publication

// Errors of the video post flow are ignored
internal object InitVideoPostFlowError : (Throwable) -> Unit {
    /**
     * Loading and layout state are left unchanged here, unlike the other error handlers.
     */
    override fun invoke(it: Throwable) {}

}
