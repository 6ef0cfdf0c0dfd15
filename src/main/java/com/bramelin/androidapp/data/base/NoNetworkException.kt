/*
 * Plain Exception subclass whose message has a default when none is given.
 */
package com.bramelin.androidapp.data.base

class NoNetworkException(message: String = "No Internet Connection" ) : Exception(message)
