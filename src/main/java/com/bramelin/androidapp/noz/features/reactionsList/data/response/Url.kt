/*
 * Wraps a single nullable "url" string; UserImage uses it for its nested thumb object.
 */
package com.bramelin.androidapp.noz.features.reactionsList.data.response

import com.google.gson.annotations.SerializedName

data class Url (
    @SerializedName("url")
    val url: String?
)
