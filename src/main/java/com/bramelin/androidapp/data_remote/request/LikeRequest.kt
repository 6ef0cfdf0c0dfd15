/*
 * Pairs a publication id with a boolean, serialized as "publication_id" and "valide".
 */
package com.bramelin.androidapp.data_remote.request

import com.google.gson.annotations.SerializedName

data class LikeRequest(
    @SerializedName("publication_id")
    val id : Int,
    @SerializedName("valide")
    val valide : Boolean
)
