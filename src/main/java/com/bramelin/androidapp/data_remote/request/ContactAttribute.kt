/*
 * Holds a contact value with its kind, and with no SerializedName, Gson's keys are the property
 * names.
 */
package com.bramelin.androidapp.data_remote.request

data class ContactAttribute(val kind: String, val contact: String)
