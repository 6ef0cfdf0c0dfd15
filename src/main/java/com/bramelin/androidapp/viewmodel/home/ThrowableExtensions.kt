package com.bramelin.androidapp.viewmodel.home

import com.bramelin.androidapp.data.base.RemoteDataException

/**
 * True for a server answer 401: the session has ended.
 */
fun Throwable.isNotAuthorized(): Boolean = (this as? RemoteDataException)?.code == 401
