/*
 * Holds one URL string as a mutable, Serializable data-class value.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class UrlModel(var url: String) : Serializable
