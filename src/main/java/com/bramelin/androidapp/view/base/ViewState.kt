package com.bramelin.androidapp.view.base

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * One state of a screen request: loading, its data, its error, or nothing yet (neutral).
 */
class ViewState<T>(val status: Status, val data: T? = null, val error: Throwable? = null) {

    /** Set once an observer has seen this state; the single-event callbacks run only before that. */
    internal var handled = false

    enum class Status { LOADING, SUCCESS, ERROR, NEUTRAL }
}

fun <T> viewState(): Lazy<MutableLiveData<ViewState<T>>> = lazy { MutableLiveData<ViewState<T>>() }

fun <T> MutableLiveData<T>.asLiveData(): LiveData<T> = this

/**
 * Hands [state] to the main thread. Unlike postValue, which keeps only the last value posted before
 * the main thread runs, each state is delivered (two comments sent in a row each get their success).
 */
private fun <T> MutableLiveData<ViewState<T>>.post(state: ViewState<T>) {
    Handler(Looper.getMainLooper()).post { value = state }
}

fun <T> MutableLiveData<ViewState<T>>.postSuccess(data: T?) = post(ViewState(ViewState.Status.SUCCESS, data))

fun <T> MutableLiveData<ViewState<T>>.setSuccess(data: T) {
    value = ViewState(ViewState.Status.SUCCESS, data)
}

fun <T> MutableLiveData<ViewState<T>>.postError(error: Throwable) = post(ViewState(ViewState.Status.ERROR, error = error))

fun <T> MutableLiveData<ViewState<T>>.postLoading() = post(ViewState(ViewState.Status.LOADING))

fun <T> MutableLiveData<ViewState<T>>.postNeutral() = post(ViewState(ViewState.Status.NEUTRAL))

/**
 * Observes the states and calls back by status. The screens name their callbacks in many ways;
 * each name belongs to one of these kinds:
 * - loading (called with true when a request starts): onLoading, loading, startLoading,
 *   doOnLoading, loadingState, onAlwaysBefore; onShowProgress is told on every state whether it loads;
 * - loading ended (success or error): finishLoading, onLoadingEnd, doOnComplete, onNexWorkFail;
 * - error: onError, error, failure, onFailure, handleError, doOnError, doOnFailure, onHasError,
 *   and once per state onErrorSingleEvent, errorEvent;
 * - data: onSuccess, success, doOnSuccess, onHasData, onContent, onLoaded, onDone, the trailing
 *   lambda, and once per state onContentSingleEvent, successEvent;
 * - neutral (cleared): onEmpty.
 */
@Suppress("UNCHECKED_CAST")
fun <T> LiveData<ViewState<T>>.handleEvent(
    owner: LifecycleOwner? = null,
    onLoading: ((Boolean) -> Unit)? = null,
    loading: ((Boolean) -> Unit)? = null,
    startLoading: ((Boolean) -> Unit)? = null,
    doOnLoading: ((Boolean) -> Unit)? = null,
    loadingState: ((Boolean) -> Unit)? = null,
    onAlwaysBefore: ((Boolean) -> Unit)? = null,
    onShowProgress: ((Boolean) -> Unit)? = null,
    finishLoading: (() -> Unit)? = null,
    onLoadingEnd: (() -> Unit)? = null,
    doOnComplete: (() -> Unit)? = null,
    onNexWorkFail: (() -> Unit)? = null,
    onError: ((Throwable) -> Unit)? = null,
    error: ((Throwable) -> Unit)? = null,
    failure: ((Throwable) -> Unit)? = null,
    onFailure: ((Throwable) -> Unit)? = null,
    handleError: ((Throwable) -> Unit)? = null,
    doOnError: ((Throwable) -> Unit)? = null,
    doOnFailure: ((Throwable) -> Unit)? = null,
    onHasError: ((Throwable) -> Unit)? = null,
    onErrorSingleEvent: ((Throwable) -> Unit)? = null,
    errorEvent: ((Throwable) -> Unit)? = null,
    onEmpty: (() -> Unit)? = null,
    onContent: ((T) -> Unit)? = null,
    onLoaded: ((T) -> Unit)? = null,
    onSuccess: ((T) -> Unit)? = null,
    success: ((T) -> Unit)? = null,
    doOnSuccess: ((T) -> Unit)? = null,
    onHasData: ((T) -> Unit)? = null,
    onDone: ((T) -> Unit)? = null,
    onContentSingleEvent: ((T) -> Unit)? = null,
    successEvent: ((T) -> Unit)? = null,
    lifecycleOwner: LifecycleOwner? = null,
    action: ((T) -> Unit)? = null
) {
    observe(owner ?: lifecycleOwner!!) { state ->
        val firstTime = !state.handled
        state.handled = true
        onShowProgress?.invoke(state.status == ViewState.Status.LOADING)
        when (state.status) {
            ViewState.Status.LOADING ->
                listOf(onLoading, loading, startLoading, doOnLoading, loadingState, onAlwaysBefore).forEach { it?.invoke(true) }
            ViewState.Status.NEUTRAL -> onEmpty?.invoke()
            ViewState.Status.ERROR -> {
                listOf(finishLoading, onLoadingEnd, doOnComplete, onNexWorkFail).forEach { it?.invoke() }
                val throwable = state.error ?: IllegalStateException()
                listOf(onError, error, failure, onFailure, handleError, doOnError, doOnFailure, onHasError)
                    .forEach { it?.invoke(throwable) }
                if (firstTime) listOf(onErrorSingleEvent, errorEvent).forEach { it?.invoke(throwable) }
            }
            ViewState.Status.SUCCESS -> {
                listOf(finishLoading, onLoadingEnd, doOnComplete, onNexWorkFail).forEach { it?.invoke() }
                val data = state.data as T
                listOf(onContent, onLoaded, onSuccess, success, doOnSuccess, onHasData, onDone, action)
                    .forEach { it?.invoke(data) }
                if (firstTime) listOf(onContentSingleEvent, successEvent).forEach { it?.invoke(data) }
            }
        }
    }
}
