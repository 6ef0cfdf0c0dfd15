/*
 * Gson-mapped holder for a nullable nameID and sessionIndex string pair.
 */
package com.bramelin.androidapp.service.model

import com.google.gson.annotations.SerializedName

class ADProfile(
    @SerializedName("nameID")
    val nameID: String?,
    @SerializedName("sessionIndex")
    val sessionIndex: String?
)
