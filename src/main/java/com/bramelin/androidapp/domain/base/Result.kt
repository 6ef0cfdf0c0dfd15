/*
 * Models an outcome as either Success carrying data or Error carrying an exception. Extensions
 * read the data with a fallback or push successful data into MutableLiveData.
 */
package com.bramelin.androidapp.domain.base

import androidx.lifecycle.MutableLiveData

sealed class Result<out R> {

    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val exception: Exception) : Result<Nothing>()

    override fun toString(): String {
        return when (this) {
            is Success<*> -> "Success[data=$data]"
            is Error -> "Error[exception=$exception]"
        }
    }
}

/**
 * `true` if [Result] is of type [Success] and contains data
 */
val Result<*>.succeeded
    get() = this is Result.Success && data != null

/**
 * The elvis operator also falls back when a Success holds null, so Success(null).successOr(5)
 * gives 5, as does any Error.
 */
fun <T> Result<T>.successOr(fallback: T): T {
    return (this as? Result.Success<T>)?.data ?: fallback
}

val <T : Any> Result<T>.data: T?
    get() = (this as? Result.Success)?.data


/**
 * An Error leaves the LiveData untouched. Because this assigns value, it must run on the main
 * thread.
 */
fun <T> Result<T>.updateOnSuccess(liveData: MutableLiveData<T>) {
    if (this is Result.Success) {
        liveData.value = data
    }
}
