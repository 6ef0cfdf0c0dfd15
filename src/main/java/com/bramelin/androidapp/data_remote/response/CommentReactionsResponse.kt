/*
 * Per-kind reaction counts for a comment, each a nullable Int, so an absent key gives null.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class CommentReactionsResponse(
        @SerializedName("loved_it")
        val lovedIt: Int?,
        @SerializedName("like")
        val like: Int?,
        @SerializedName("laughter")
        val laughter: Int?,
        @SerializedName("surprized")
        val surprized: Int?,
        @SerializedName("congrats")
        val congrats: Int?,
        @SerializedName("support")
        val support: Int?
)
