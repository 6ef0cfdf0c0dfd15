package com.bramelin.androidapp.data_remote.request

import com.google.gson.annotations.SerializedName

/**
 * The text goes out under "body", like the reply request.
 */
data class CommentPostRequest(
    @SerializedName("body")
    val comment: String
)
