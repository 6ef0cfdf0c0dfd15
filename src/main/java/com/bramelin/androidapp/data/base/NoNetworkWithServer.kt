/*
 * Plain Exception subclass whose message has a default when none is given.
 */
package com.bramelin.androidapp.data.base

class NoNetworkWithServer(message: String = "Connection Lost" ) : Exception(message)
