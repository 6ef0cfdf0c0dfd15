/*
 * Request body for a postal address: each SerializedName sets the JSON key Gson writes, so
 * zip_code goes out as "zip_code", and every field is a required non-null String.
 */
package com.bramelin.androidapp.data_remote.request

import com.google.gson.annotations.SerializedName

data class Address(
    @SerializedName("city") val city: String,
    @SerializedName("uf") val uf: String,
    @SerializedName("neighborhood") val neighborhood: String,
    @SerializedName("street") val street: String,
    @SerializedName("number") val number: String,
    @SerializedName("complement") val complement: String,
    @SerializedName("zip_code") val zip_code: String,
)
