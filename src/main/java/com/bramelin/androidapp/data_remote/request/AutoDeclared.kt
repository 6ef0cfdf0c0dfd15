/*
 * With no SerializedName, Gson uses the property name "autoDeclared" as the JSON key.
 */
package com.bramelin.androidapp.data_remote.request

data class AutoDeclared(val autoDeclared: String)
