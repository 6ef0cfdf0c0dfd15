/*
 * Same shape as CanvasLikeComments, but its user is parsed as UserPublication, whose JSON keys
 * carry a "user_" prefix.
 */
package com.bramelin.androidapp.noz.features.reactionsList.data.response

import com.google.gson.annotations.SerializedName

data class CanvasLikePublication (
    @SerializedName("id")
    val id: Int?,
    @SerializedName("reaction")
    val reaction:String?,
    @SerializedName("user")
    val user: UserPublication?
)
