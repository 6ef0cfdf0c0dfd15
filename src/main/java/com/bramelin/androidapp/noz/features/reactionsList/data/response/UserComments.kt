/*
 * User as it appears in comment reactions, read from the unprefixed keys "id", "name" and "image",
 * though the Kotlin property names match UserPublication.
 */
package com.bramelin.androidapp.noz.features.reactionsList.data.response

import com.google.gson.annotations.SerializedName

data class UserComments (
    @SerializedName("id")
    val userId: Int?,
    @SerializedName("name")
    val userName:String?,
    @SerializedName("image")
    val userImage: UserImage?,
    @SerializedName("user_sector")
    val userSector:String?
)
