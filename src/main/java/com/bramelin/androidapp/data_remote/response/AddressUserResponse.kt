/*
 * Holds a user's address as Gson reads it from JSON, with every part declared as a non-null
 * String, including zip_code under its JSON spelling.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class AddressUserResponse (
    @SerializedName("city") val city: String,
    @SerializedName("uf") val uf: String,
    @SerializedName("neighborhood") val neighborhood:String,
    @SerializedName("street") val street:String,
    @SerializedName("number") val number:String,
    @SerializedName("complement") val complement: String,
    @SerializedName("zip_code") val zip_code:String
)
