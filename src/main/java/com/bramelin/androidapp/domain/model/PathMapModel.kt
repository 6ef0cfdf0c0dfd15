/*
 * Holds a folder id and name, both nullable; Gson fills nameFolder from the JSON key "name".
 */
package com.bramelin.androidapp.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PathMapModel(
    @SerializedName("id")
    var id: Int?,
    @SerializedName("name")
    var nameFolder: String?,
):Serializable
