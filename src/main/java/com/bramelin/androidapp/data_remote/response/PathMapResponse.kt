package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * The folder name is read from "name_folder", or from "name" as PathMapModel stores it.
 */
data class PathMapResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName(value = "name_folder", alternate = ["name"])
    val nameFolder: String?
)
