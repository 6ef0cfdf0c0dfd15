/*
 * User as it appears in publication reactions, read from "user_id", "user_name" and "user_image";
 * only user_sector shares its key with UserComments.
 */
package com.bramelin.androidapp.noz.features.reactionsList.data.response

import com.google.gson.annotations.SerializedName

data class UserPublication (
    @SerializedName("user_id")
    val userId: Int?,
    @SerializedName("user_name")
    val userName:String?,
    @SerializedName("user_image")
    val userImage: UserImage?,
    @SerializedName("user_sector")
    val userSector:String?
)
