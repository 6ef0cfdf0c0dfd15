/*
 * Avatar data: the full-size url is a plain string, while thumb is a nested object that holds its
 * own url field.
 */
package com.bramelin.androidapp.noz.features.reactionsList.data.response

import com.google.gson.annotations.SerializedName

data class UserImage (
    @SerializedName("url")
    val url: String?,
    @SerializedName("thumb")
    val thumb: Url?
)
