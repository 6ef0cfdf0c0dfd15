/*
 * Gson target for one user entry: id, nickname, and an optional name and image.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName
import com.bramelin.androidapp.domain.model.ImageModel

/**
 * The image is parsed straight into the domain ImageModel type rather than a separate response
 * class.
 */
data class UserMarkResponse(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String?,
    @SerializedName("image")
    val image: ImageModel?,
    @SerializedName("nickname")
    val nickname: String
)
