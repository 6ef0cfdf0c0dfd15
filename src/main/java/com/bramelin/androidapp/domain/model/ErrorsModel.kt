/*
 * Gson maps the JSON "errors" array into this list of strings.
 */
package com.bramelin.androidapp.domain.model

import com.google.gson.annotations.SerializedName

data class ErrorsModel(@SerializedName("errors") val errors: List<String>)
