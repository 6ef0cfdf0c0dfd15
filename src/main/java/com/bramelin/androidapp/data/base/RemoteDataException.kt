/*
 * Carries an optional numeric code, and messageError also becomes the Exception message.
 */
package com.bramelin.androidapp.data.base

class RemoteDataException(val code: Int? = null, val messageError: String = "Erro inesperado") : Exception(messageError)
