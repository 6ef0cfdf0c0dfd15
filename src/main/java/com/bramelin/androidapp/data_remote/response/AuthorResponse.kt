/*
 * Holds an author's name, image and id as read by Gson; every field is nullable.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class AuthorResponse(
    @SerializedName("name")
    val name: String?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("id")
    val id: Int?

)
