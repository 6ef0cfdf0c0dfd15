/*
 * Minimal user with a nullable id and name; being Serializable, it can be passed on through Java
 * serialization.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UserResponseSimple(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name")
    val name: String? = null,
) : Serializable
